// Stand-in: the Compose runtime's Composer under the name ComposerBridge (an interface; the one composer is a ComposeController).
package unnamed;

public interface ComposerBridge extends Composer {
}
