// Stand-in: the Compose runtime's ComposerImpl under the name ComposeController: the class of the one composer
// object, an instance of every composer name.
package unnamed;

public class ComposeController extends ComposeContextImpl {
}
