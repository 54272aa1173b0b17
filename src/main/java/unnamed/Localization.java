package unnamed;

/** Pick-by-language under the name Localization: the text for LanguageManager's current language. */
public final class Localization {
    /** The language the app starts with; callers only read it before calling text. */
    public static final Language language = LanguageCode.BURMESE;

    private Localization() {
    }

    public static String text(String burmese, String english) {
        return LanguageManager.localize(burmese, english);
    }
}
