package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Pull-to-refresh on the home screen: shows the indicator, has the screen refresh (given the context), and hides it. */
public final class m6 implements m51 {
    public final o51 onRefresh;
    public final Context context;
    public final tc2 isRefreshing;

    public m6(jb0 scope, o51 onRefresh, Context context, tc2 isRefreshing) {
        this.onRefresh = onRefresh;
        this.context = context;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke() {
        isRefreshing.setValue(Boolean.TRUE);
        try {
            onRefresh.invoke(context);
        } finally {
            isRefreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
