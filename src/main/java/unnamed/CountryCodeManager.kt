package unnamed

/** LanguageManager under the name the sync, share and ad code use. */
object CountryCodeManager {
    @JvmField
    val current = LanguageManager._currentLanguage

    @JvmStatic
    fun localize(myText: String, enText: String): String = LanguageManager.localize(myText, enText)

    @JvmStatic
    fun updateFromServerCountry(serverCountry: String?) = LanguageManager.updateFromServerCountry(serverCountry)
}
