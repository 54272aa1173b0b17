// Stand-in: the Compose runtime's Composer under the name ComposableBuilder (an interface; the one composer is a ComposeController).
package unnamed;

public interface ComposableBuilder extends Composer {
}
