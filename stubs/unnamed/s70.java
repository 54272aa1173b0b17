// Stand-in: the Compose runtime's Composer under the name s70 (an interface; the one composer is a ComposeController).
package unnamed;

public interface s70 extends ComposerHandle {
}
