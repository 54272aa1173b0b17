package unnamed;

/** The language the app starts with (the same start value as LanguageManager's state). */
public final class LocaleDefaults {
    public static final LocaleState CURRENT = LanguageCode.BURMESE;

    private LocaleDefaults() {
    }
}
