package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Kind 2: a tap on the VIP screen's expiry card shows its text as a toast. */
public final class ExpiryClickLambda implements ClickAction {
    public final Context context;
    public final String text;

    public ExpiryClickLambda(Context context, int kind, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
