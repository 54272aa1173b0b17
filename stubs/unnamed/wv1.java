// Stand-in: Compose foundation's LazyItemScope under the obfuscated name wv1 (an indexed lazy item's receiver; UiScope implements it).
package unnamed;

public interface wv1 {
}
