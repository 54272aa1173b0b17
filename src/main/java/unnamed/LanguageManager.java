/*
 * Chooses between Burmese and English for the app and keeps the choice in one shared state object
 * that the other static fields also expose. initialize has to run first: it opens the preferences
 * file and then uses a saved choice if one exists, or otherwise guesses from SIM, network, locale
 * and time zone. updateFromServerCountry can later replace that guess, but only while nothing is
 * saved. toggleLanguage flips the language and saves it, and localize reads the current value to
 * pick one of two strings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;
import java.util.TimeZone;

public final class LanguageManager {

    public static SharedPreferences prefs;

    /**
     * Burmese is the value seen before initialize sets a saved or detected language.
     */
    public static final AdLoadState _currentLanguage = ListOfColors.listOf(LanguageCode.BURMESE);
    public static final ReadOnlyStateFlow languageSelector = new ReadOnlyStateFlow(_currentLanguage);
    /** _currentLanguage under the names other code reads it by. */
    public static final AdLoadState state = _currentLanguage;
    public static final AdLoadState currentLanguage = _currentLanguage;
    public static final LanguagePreferences preferences = new LanguagePreferences(_currentLanguage);

    public static void initialize(Context context) {
        SharedPreferences prefs = LanguageManager.prefs;

        // The preferences are opened only on the first call and kept in the static field, which
        // updateFromServerCountry and toggleLanguage then read.
        if(prefs == null) {
            LanguageManager.prefs = context.getSharedPreferences("shortflix_prefs", 0);
            prefs = LanguageManager.prefs;
        }

        String savedCode;

        if(prefs != null) {
            savedCode = prefs.getString("app_selected_language", null);
        } else {
            savedCode = null;
        }

        LanguageCode savedLang;

        // A missing or blank saved value both lead to detection from device signals.
        if (savedCode == null || StringsHelper.isBlank(savedCode)) {
            TelephonyManager tm = null;

            // If getSystemService throws or returns some other type, tm stays null and the SIM and
            // network sources are skipped.
            try {
                Object tmObj = context.getSystemService(Context.TELEPHONY_SERVICE);
                tm = tmObj instanceof TelephonyManager ? (TelephonyManager) tmObj : null;
            } catch (Throwable e) {
                tm = null;
            }

            String sim = null;

            if (tm != null) {
                String simIso = tm.getSimCountryIso();
                if (simIso != null) {
                    sim = simIso.toUpperCase(Locale.ROOT);
                    // A blank ISO code becomes null so the next source in the priority order is
                    // used.
                    sim = StringsHelper.isBlank(sim) ? null : sim;
                }
            }

            String net = null;

            if (tm != null) {
                String netIso = tm.getNetworkCountryIso();
                if (netIso != null) {
                    net = netIso.toUpperCase(Locale.ROOT);
                    net = StringsHelper.isBlank(net) ? null : net;
                }
            }

            String locCountry = null;

            String cc = Locale.getDefault().getCountry();

            if (cc != null) {
                locCountry = cc.toUpperCase(Locale.ROOT);
                locCountry = StringsHelper.isBlank(locCountry) ? null : locCountry;
            }

            String lang = Locale.getDefault().getLanguage();
            lang = lang != null ? lang.toLowerCase(Locale.ROOT) : "";

            String tzId = "";

            try {
                tzId = TimeZone.getDefault().getID().toLowerCase(Locale.ROOT);
            } catch (Throwable ignored) {
                tzId = "";
            }

            // The time zone check stands apart from the country check, so a Yangon zone gives
            // Burmese even with a foreign SIM.
            boolean tzSuggestsBurmese = StringsHelper.contains(tzId, "yangon", false)
                    || StringsHelper.contains(tzId, "rangoon", false);

            String detectedCountry;

            // The first non-null source wins, in the order SIM, network, locale; for example SIM
            // "TH" with locale "MM" gives "TH".
            if (sim != null) {
                detectedCountry = sim;
            } else if (net != null) {
                detectedCountry = net;
            } else if (locCountry != null) {
                detectedCountry = locCountry;
            } else {
                detectedCountry = "";
            }

            // Example: SIM "th" becomes "TH" and the zone "Asia/Yangon" matches "yangon", so the
            // result is Burmese; with zone "UTC", SIM "TH" and language "en", it is English.
            boolean isMyanmar = tzSuggestsBurmese
                    || detectedCountry.equals("MM")
                    || detectedCountry.equals("MMR")
                    || detectedCountry.equals("MYA")
                    || lang.equals("my") || StringsJvmHelper.startsWith(lang, "my_", false);

            savedLang = isMyanmar ? LanguageCode.BURMESE : LanguageCode.ENGLISH;

            // The detected language is set but not saved, which leaves updateFromServerCountry
            // free to replace it later.
            _currentLanguage.updateState(null, savedLang);

            Log.d("LanguageManager", "Detected initial language: " + savedLang.code
                    + " (detectedCountry=" + detectedCountry + ", lang=" + lang + ", tz=" + tzId + ")");

            // Run the initial language job on a background scope
            CoroutineLaunchHelper.launch(CoroutineScopeHelper.toContext(CoroutineDispatcher2.Companion), null, new InitialLanguageJob(2, 2, null), 3);

        } else {
            // Lowercasing lets stored values such as "EN" or "English" match the literals below.
            String sNorm = savedCode.toLowerCase(Locale.ROOT);

            // Only the English codes select English; everything else falls back to Burmese
            savedLang = LanguageCode.BURMESE;

            // Each case checks the string hash first and then confirms with equals; for example
            // "eng" gives English, while "myanmar" or an unknown code such as "fr" keeps Burmese.
            switch (sNorm.hashCode()) {
                case -1603757456:
                    if (sNorm.equals("english")) {
                        savedLang = LanguageCode.ENGLISH;
                    }
                    break;
                case 3241:
                    if (sNorm.equals("en")) {
                        savedLang = LanguageCode.ENGLISH;
                    }
                    break;
                case 3488:
                    if (!sNorm.equals("mm")) {
                        break;
                    }
                    break;
                case 3500:
                    if (!sNorm.equals("my")) {
                        break;
                    }
                    break;
                case 100574:
                    if (sNorm.equals("eng")) {
                        savedLang = LanguageCode.ENGLISH;
                    }
                    break;
                case 239287529:
                    if (!sNorm.equals("burmese")) {
                        break;
                    }
                    break;
                case 1510747109:
                    if (!sNorm.equals("myanmar")) {
                        break;
                    }
                    break;
            }

            _currentLanguage.updateState(null, savedLang);
            Log.d("LanguageManager", "Loaded saved language preference: " + ((LanguageCode) _currentLanguage.getValue()).code);
        }
    }

    /**
     * Any value other than Burmese returns enText.
     */
    public static String localize(String myText, String enText) {
        return (_currentLanguage.getValue() == LanguageCode.BURMESE) ? myText : enText;
    }

    /**
     * Uses a country code from the server to correct the device-based guess; an explicit saved
     * choice always takes priority.
     */
    public static void updateFromServerCountry(String serverCountry) {
        SharedPreferences prefs = LanguageManager.prefs;
        String saved;

        if(prefs != null) {
            saved = prefs.getString("app_selected_language", null);
        } else {
            saved = null;
        }

        // When prefs is null, saved is null as well, so the server country can still apply.
        if (saved != null && !StringsHelper.isBlank(saved)) return;

        if (serverCountry == null || StringsHelper.isBlank(serverCountry)) return;

        String cc = serverCountry.toUpperCase(Locale.ROOT);
        // The code is uppercased and then trimmed, so " mm " becomes "MM" and selects Burmese.
        cc = StringsHelper.trim(cc).toString();

        LanguageCode suggested = (ComposeEquality.isEqual(cc, "MM")
                || ComposeEquality.isEqual(cc, "MMR")
                || ComposeEquality.isEqual(cc, "MYA")) ? LanguageCode.BURMESE : LanguageCode.ENGLISH;

        // The state is updated, and the log written, only when the suggestion differs from the
        // current value.
        if (_currentLanguage.getValue() != suggested) {
            _currentLanguage.updateState(null, suggested);
            Log.d("LanguageManager", "Updated initial language from server country " + cc + " to: " + suggested.code);
        }
    }

    /** The settings language switch: the other language becomes current and is saved as the user's choice. */
    public static void toggleLanguage() {
        LanguageCode next = _currentLanguage.getValue() == LanguageCode.BURMESE ? LanguageCode.ENGLISH : LanguageCode.BURMESE;
        // Without initialize, prefs is null and the toggled language lasts only in memory.
        if (prefs != null) {
            prefs.edit().putString("app_selected_language", next.code).apply();
        }
        // The choice is written to prefs before observers see the new state.
        _currentLanguage.updateState(null, next);
    }
}
