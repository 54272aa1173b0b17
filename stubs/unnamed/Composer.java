// Stand-in: the Compose runtime's Composer under the name Composer (an interface; the one composer is a ComposeController).
package unnamed;

public interface Composer {
}
