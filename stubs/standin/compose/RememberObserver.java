// Stand-in for the Compose runtime's RememberObserver: remembered values told when they enter and leave.
package standin.compose;

/** A remembered value that is told when it enters the composition and when it is forgotten. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
