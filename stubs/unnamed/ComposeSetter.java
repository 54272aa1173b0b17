// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name ComposeSetter; the tokens are ComposeNodeToken objects.
package unnamed;

public interface ComposeSetter {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue CENTER_ALIGNMENT = standin.ui.AlignValue.of("Center");
    standin.ui.AlignValue DEFAULT = standin.ui.AlignValue.of("Start");
}
