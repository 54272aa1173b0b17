// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name LanguageKey (the class is LocalKey).
package unnamed;

public interface LanguageKey {
}
