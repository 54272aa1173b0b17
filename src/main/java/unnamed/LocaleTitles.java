/*
 * Chooses user-facing text by language. Series and episode titles follow the language in
 * LanguageManager preferences. String pairs follow either the value a composer holds under
 * languageKey or LanguageManager.localize. Where the code compares against LanguageCode.BURMESE, a
 * match picks the Burmese text and any other value picks the English.
 */
package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

public abstract class LocaleTitles {

    public static String getSeriesTitle(DramaSeries dramaSeries) {
        LanguageCode languageCode = (LanguageCode) LanguageManager.preferences.language.getValue();
        // getClass() works as a null check and fails with NullPointerException when no language
        // value is set.
        languageCode.getClass();
        // Each branch prefers its own language's title and falls back to the other one when blank,
        // so a blank titleMm under Burmese yields getTitle().
        if (languageCode == LanguageCode.BURMESE) {
            String titleMm = dramaSeries.getTitleMm();
            if (!StringsHelper.isBlank(titleMm)) {
                return titleMm;
            }
            return dramaSeries.getTitle();
        }
        String title = dramaSeries.getTitle();
        if (!StringsHelper.isBlank(title)) {
            return title;
        }
        return dramaSeries.getTitleMm();
    }

    public static String getEpisodeTitle(Episode episode) {
        LanguageCode languageCode = (LanguageCode) LanguageManager.preferences.language.getValue();
        languageCode.getClass();
        if (languageCode == LanguageCode.BURMESE) {
            // A Burmese title is kept only when it is non-blank and already contains the fixed
            // marker string. Otherwise a title is built from the episode number around that
            // marker.
            if (!StringsHelper.isBlank(episode.getTitle())
                    && StringsHelper.contains(episode.getTitle(), "\u1021\u1015\u102d\u102f\u1004\u103a\u1038", false)) {
                return episode.getTitle();
            }
            return FormatStrings.formatWithSuffix(episode.getEpisodeNumber(), "\u1021\u1015\u102d\u102f\u1004\u103a\u1038 (", ")");
        }
        return FormatStrings.formatWithPrefix(episode.getEpisodeNumber(), "Episode ");
    }

    public static final String pickByLanguage(String burmeseValue, String englishValue, Composer composer) {
        burmeseValue.getClass();
        englishValue.getClass();
        Logger2 key = LocaleTitles.languageKey;
        // The language comes from the composer under languageKey, not from LanguageManager
        // preferences.
        if (((ComposerImpl) composer).consume(key) == LanguageCode.BURMESE) {
            return burmeseValue;
        }
        return englishValue;
    }

    public static final String localize(String burmeseValue, String englishValue) {
        AdLoadState language = LanguageManager.currentLanguage;
        return LanguageManager.localize(burmeseValue, englishValue);
    }

    public static final Logger2 languageKey = new Logger2(new SimpleCache(5));
    /**
     * Both names point to the same languageKey object. Likewise, c and localized only forward to
     * pickByLanguage.
     */
    public static final Logger2 LocalLanguage = languageKey, LOCAL_LANGUAGE = languageKey;
    public static final LanguageLocal languageLocal = LanguageCode.BURMESE;
    public static final String c(String burmeseValue, String englishValue, Composer composer) { return pickByLanguage(burmeseValue, englishValue, composer); }
    public static final String localized(String burmeseValue, String englishValue, Composer composer) { return pickByLanguage(burmeseValue, englishValue, composer); }
}
