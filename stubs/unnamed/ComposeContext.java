// Stand-in: the Compose runtime's Composer under the name ComposeContext (an interface; the one composer is a ComposeController).
package unnamed;

public interface ComposeContext extends Composer {
}
