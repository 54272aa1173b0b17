package unnamed;

/** LanguageManager.preferences: the language state under the name language. */
public final class LanguagePreferences {
    public final AdLoadState language;

    public LanguagePreferences(AdLoadState language) {
        this.language = language;
    }
}
