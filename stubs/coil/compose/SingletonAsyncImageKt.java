// Stand-in for coil-compose's AsyncImage (SingletonAsyncImage.kt) under the decompiler-mangled names the code calls:
// an AsyncImage node that records its model (an ImageRequest's data, or the URL) and loads nothing.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     *  alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate). */
    public static void AsyncImage_Vb_qNX0(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        standin.compose.ui.Ui.asyncImage(composer, model, contentDescription, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     *  colorFilter, filterQuality, clipToBounds, modelEqualityDelegate). */
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        standin.compose.ui.Ui.asyncImage(composer, model, contentDescription, modifier);
    }
}
