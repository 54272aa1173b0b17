package unnamed;

/** LanguageManager under the name CountryCodeManager: its language state and helpers. */
public final class CountryCodeManager {
    public static final AdLoadState current = LanguageManager._currentLanguage;

    private CountryCodeManager() {
    }

    public static String localize(String burmese, String english) {
        return LanguageManager.localize(burmese, english);
    }

    public static void updateFromServerCountry(String serverCountry) {
        LanguageManager.updateFromServerCountry(serverCountry);
    }
}
