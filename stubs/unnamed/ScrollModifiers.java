// Stand-in: Compose foundation's scrollable(state, orientation, ...) and rememberScrollableState under the name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...): recorded only. */
    public static standin.ui.ModifierChain scrollable(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            boolean reverseDirection, Object interactionSource, Object composer, int changed) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("scrollable", orientation));
    }

    /** rememberScrollableState(consumeScrollDelta): the state holds the consumer (no gestures run). */
    public static ScrollState rememberScrollableState(Object consumer, Object composer) {
        return ScrollState.remember(composer);
    }
}
