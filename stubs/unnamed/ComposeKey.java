// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name ComposeKey; the tokens are ComposeNodeToken objects.
package unnamed;

public interface ComposeKey {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue spacedAlignment = standin.ui.AlignValue.of("Start");
}
