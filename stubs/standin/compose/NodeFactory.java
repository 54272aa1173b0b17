// Stand-in for Compose UI's node constructor token (ComposeUiNode.Constructor).
package standin.compose;

/** Makes the node of a node group. */
public interface NodeFactory {
    Node createNode();
}
