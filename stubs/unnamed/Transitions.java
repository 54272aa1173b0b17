// Stand-in: Compose animation's enter and exit transitions under the name Transitions (labels only).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec). */
    public static EnterAnim fadeIn(Object animationSpec, int defaults) {
        return new EnterAnim("fadeIn");
    }

    /** An enter transition (fade in). */
    public static EnterAnim enter(Object animationSpec, int defaults) {
        return new EnterAnim("fadeIn");
    }

    /** expandVertically(). */
    public static EnterAnim expand() {
        return new EnterAnim("expandVertically");
    }

    /** fadeOut(animationSpec). */
    public static ExitAnim fadeOut(Object animationSpec, int defaults) {
        return new ExitAnim("fadeOut");
    }

    /** fadeOut(animationSpec). */
    public static ExitAnim exit(Object animationSpec, int defaults) {
        return new ExitAnim("fadeOut");
    }
}
