/*
 * Adds page up, down, left and right accessibility actions to a node's info, in that order, but
 * only when ConcurrencyUtils.isSupported accepts the node. Each direction is looked up in the
 * node's semantics values. A present entry becomes an action with the matching platform id and the
 * entry's label, and a missing one adds nothing.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(AccessibilityNodeInfoHolder info, SemanticsItem node) {
        boolean supported = ConcurrencyUtils.isSupported(node);
        // The map is read before the support check, so node.data must be non-null even for nodes
        // that are not supported.
        LinkedHashMap linkedHashMap = node.data.values;
        if (supported) {
            Object pageUp = linkedHashMap.get(SemanticsActionKeys.PAGE_UP);
            if (pageUp == null) {
                pageUp = null;
            }
            // A value stored under a page key that is not a LabeledAction makes this cast throw
            // ClassCastException.
            LabeledAction pageUpAction = (LabeledAction) pageUp;
            if (pageUpAction != null) {
                // For example, a node whose map holds only PAGE_DOWN gets exactly one action, with
                // the page-down id and that entry's label.
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageUp, pageUpAction.label, null));
            }
            Object pageDown = linkedHashMap.get(SemanticsActionKeys.PAGE_DOWN);
            if (pageDown == null) {
                pageDown = null;
            }
            LabeledAction pageDownAction = (LabeledAction) pageDown;
            if (pageDownAction != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageDown, pageDownAction.label, null));
            }
            Object pageLeft = linkedHashMap.get(SemanticsActionKeys.PAGE_LEFT);
            if (pageLeft == null) {
                pageLeft = null;
            }
            LabeledAction pageLeftAction = (LabeledAction) pageLeft;
            if (pageLeftAction != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null));
            }
            Object pageRight = linkedHashMap.get(SemanticsActionKeys.PAGE_RIGHT);
            LabeledAction pageRightAction = (LabeledAction) (pageRight != null ? pageRight : null);
            if (pageRightAction != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageRight, pageRightAction.label, null));
            }
        }
    }
}
