package unnamed;

/** The app language under the name Language (the values are LanguageCode's). */
public interface Language {
}
