// Stand-in: the Compose runtime's ComposerImpl under the name ComposeContextImpl (members on ComposerImpl).
package unnamed;

public class ComposeContextImpl extends ComposerEngine {
}
