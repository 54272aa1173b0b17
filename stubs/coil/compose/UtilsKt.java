// Stand-in for coil-compose's Utils.kt: onStateOf (c) and transformOf (b) under the R8 names the code calls.
package coil.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** The onState callback: calls onLoading, onSuccess or onError for the matching state. */
    @SuppressWarnings("unchecked")
    public static Object c(Object onLoading, Object onSuccess, Object onError, AsyncImagePainter.State state) {
        Object f = state instanceof AsyncImagePainter.State.Loading ? onLoading
                : state instanceof AsyncImagePainter.State.Success ? onSuccess
                : state instanceof AsyncImagePainter.State.Error ? onError : null;
        if (f instanceof Function1) ((Function1<Object, Object>) f).invoke(state);
        return Unit.INSTANCE;
    }

    /** The transform: Loading shows the placeholder, Error the error (or fallback) painter; the state as given otherwise. */
    public static AsyncImagePainter.State b(Object placeholder, Object error, Object fallback, AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading && placeholder != null) return new AsyncImagePainter.State.Loading(placeholder);
        if (state instanceof AsyncImagePainter.State.Error) {
            Object p = error != null ? error : fallback;
            if (p != null) return new AsyncImagePainter.State.Error(p);
        }
        return state;
    }
}
