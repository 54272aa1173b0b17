package unnamed;

/** Pick-by-language under the name LocalizedStrings: the same choice as LocaleTitles.pickByLanguage. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String pickByLanguage(String burmese, String english, Composer composer) {
        return LocaleTitles.pickByLanguage(burmese, english, composer);
    }
}
