package unnamed;

/** The app language under the name LanguageLocal (the values are LanguageCode's). */
public interface LanguageLocal {
}
