// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name CompositionLocalSetter; the tokens are ComposeNodeToken objects.
package unnamed;

public interface CompositionLocalSetter {
}
