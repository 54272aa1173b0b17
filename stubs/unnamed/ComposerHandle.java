// Stand-in: the Compose runtime's Composer under the name ComposerHandle (an interface; the one composer is a ComposeController).
package unnamed;

public interface ComposerHandle extends Composer {
}
