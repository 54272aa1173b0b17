package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Kind 1: the rewarded ad's onFailure (TimedUnlockAction kind 0): AdManager's message, already in
 * the current language (no ad available, still loading, ad-free privilege ...), as a short toast.
 */
public final class ContextLambda implements Handler {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind != 1) {
            throw new IllegalStateException("ContextLambda kind " + kind);
        }
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
