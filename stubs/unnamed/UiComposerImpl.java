// Stand-in: the Compose runtime's ComposerImpl under the name UiComposerImpl (members on ComposerImpl).
package unnamed;

public class UiComposerImpl extends x70 {
}
