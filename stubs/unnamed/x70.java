// Stand-in: the Compose runtime's ComposerImpl under the name x70 (members on ComposerImpl).
package unnamed;

public class x70 extends ComposerImpl {
}
