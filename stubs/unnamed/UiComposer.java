// Stand-in: the Compose runtime's Composer under the name UiComposer (an interface; the one composer is a ComposeController).
package unnamed;

public interface UiComposer extends Composer {
}
