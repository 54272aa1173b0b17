package unnamed;

/** LanguageCode's constants under the name AppLanguage; compared with == against LanguageCode values. */
public final class AppLanguage {
    public static final LanguageCode BURMESE = LanguageCode.BURMESE;

    private AppLanguage() {
    }
}
