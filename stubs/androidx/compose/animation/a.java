// Stand-in for Compose animation's AnimatedVisibility under its R8 names (a.b, a.c): the content composes while
// visible, at once (nothing animates).
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.animatedVisibility(composer, visible, modifier, content, unnamed.UiScope.INSTANCE);
    }

    /** The same with a $default mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.animatedVisibility(composer, visible, modifier, content, unnamed.UiScope.INSTANCE);
    }
}
