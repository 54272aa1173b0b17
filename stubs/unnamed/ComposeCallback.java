// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name ComposeCallback; the tokens are ComposeNodeToken objects.
package unnamed;

public interface ComposeCallback {
}
