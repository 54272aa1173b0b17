// Stand-in: Compose foundation's scrollable(state, orientation, overscroll, enabled, reverse, ...) under the R8 holder name androidx.compose.foundation.gestures.a (recorded; no gestures run).
package androidx.compose.foundation.gestures;

public abstract class a {
    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoView). */
    public static standin.ui.ModifierChain b(Object modifier, Object state, Object orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoView) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("scrollable", orientation));
    }
}
