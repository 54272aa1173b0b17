package unnamed;

/** The app language state under the holder name the localized toasts read it by (see LanguageManager). */
public final class FlowHolder {
    public static final ValueFlow flow = LanguageManager._currentLanguage;

    private FlowHolder() {
    }
}
