// Stand-in: animation Crossfade under the name TransitionComposables.
package unnamed;

public final class TransitionComposables {
    private TransitionComposables() {
    }

    /** Crossfade(targetState, modifier, animationSpec, ..., label, content(target)): composes the target in place. */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, Object contentKey, Object label, Object unused, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.crossfade(composer, targetState, content);
    }
}
