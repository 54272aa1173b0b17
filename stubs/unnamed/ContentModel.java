// Stand-in: Compose UI's SemanticsPropertyReceiver under the name ContentModel (the receiver of a semantics { } block).
package unnamed;

public interface ContentModel {
}
