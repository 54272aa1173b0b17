// Stand-in: foundation's KeyboardActions under the name TrailingSlot: the action run when the IME search key is pressed.
package unnamed;

public class TrailingSlot {

    /** KeyboardActions(onDone, onSearch) with the Kotlin defaults mask last. */
    public TrailingSlot(Object onDone, Object onSearch, int defaults) {
    }
}
