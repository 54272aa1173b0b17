/*
 * Holds one shared default Policy, created once at class initialization.
 */
package unnamed;

public abstract class PolicyHolder {
    public static final Policy defaultPolicy;

    static {
        Mode mode = Mode.L;
        defaultPolicy = new Policy(-91331245, mode, false);
    }
}
