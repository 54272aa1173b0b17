// Stand-in: the Compose runtime's ComposerImpl under the name ComposerEngine (members on ComposerImpl).
package unnamed;

public class ComposerEngine extends UiComposerImpl {
}
