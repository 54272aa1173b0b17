/*
 * A node that can handle a bring-into-view request, taking a click action and a continuation.
 */
package unnamed;

public interface ModifierNode {

  Object bringIntoView(BringIntoViewRequest request, ClickAction clickAction, ContinuationArg continuation);
}
