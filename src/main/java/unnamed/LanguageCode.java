package unnamed;

/**
 * The app language. code is the short code logged and accepted in the saved preference
 * (app_selected_language). Also read under the names Language, LanguageLocal and LocaleState.
 */
public enum LanguageCode implements Language, LanguageLocal, LocaleState {
    BURMESE("my"),
    ENGLISH("en");

    public final String code;

    LanguageCode(String code) {
        this.code = code;
    }
}
