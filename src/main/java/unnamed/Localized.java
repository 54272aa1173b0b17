package unnamed;

/**
 * Pick-by-language under the name Localized. pick and text read the composition's language (like
 * LocaleTitles.pickByLanguage); resolve, used outside composition, reads LanguageManager's state.
 */
public final class Localized {
    private Localized() {
    }

    public static String pick(String burmese, String english, Composer composer) {
        return LocaleTitles.pickByLanguage(burmese, english, composer);
    }

    public static String text(String burmese, String english, Composer composer) {
        return LocaleTitles.pickByLanguage(burmese, english, composer);
    }

    public static String resolve(String burmese, String english) {
        return LanguageManager.localize(burmese, english);
    }
}
