// Stand-in for Compose UI's AndroidView under its R8 name (a.b): makes the view once through the code's factory
// with LocalContext, runs update on it at each composition, and shows an AndroidView node naming the view's class.
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    /** AndroidView(factory: (Context) -> View, modifier, update: (View) -> Unit). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.androidView(composer, factory, modifier, update,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
