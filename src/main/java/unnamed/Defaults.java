package unnamed;

/** LocaleTitles' language key under the holder name Defaults. */
public final class Defaults {
    public static final Logger2 languageKey = LocaleTitles.languageKey;

    private Defaults() {
    }
}
