// Stand-in: Compose foundation's LazyItemScope under the obfuscated name ow1 (the receiver of a lazy list's item content; UiScope implements it).
package unnamed;

public interface ow1 {
}
