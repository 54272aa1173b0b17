/*
 * Abstract base for action handlers: subclasses implement handle, and onSetup by default only
 * null-checks the observer.
 */
package unnamed;

public abstract class ActionHandler2 {
    public static final DefaultActionHandler DEFAULT_HANDLER = new DefaultActionHandler();

    public abstract void handle(Action action);

    public void onSetup(ActionSource source, ActionObserver observer) {
        observer.getClass();
    }
}
