package unnamed;

/** The app language under the name LocaleState (the values are LanguageCode's). */
public interface LocaleState {
}
