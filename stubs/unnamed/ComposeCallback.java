// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name ComposeCallback; the tokens are ComposeNodeToken objects.
package unnamed;

public interface ComposeCallback {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue spacingAlignment = standin.ui.AlignValue.of("Start");
}
