// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name n; the tokens are ComposeNodeToken objects.
package unnamed;

public interface n {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue D = standin.ui.AlignValue.of("Start");
}
