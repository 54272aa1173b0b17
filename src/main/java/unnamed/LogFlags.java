/*
 * Holds the verbose-logging flag, built through r20.t with its key and default false when the
 * class loads.
 */
package unnamed;

public abstract class LogFlags {
    public static final r20 verboseEnabled;

    static {
        r20 flag = r20.t("gads:log:verbose_enabled", false);
        verboseEnabled = flag;
    }
}
