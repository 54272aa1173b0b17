// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name NodeSetter; the tokens are ComposeNodeToken objects.
package unnamed;

public interface NodeSetter {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue SPACED_ALIGNMENT = standin.ui.AlignValue.of("Start");
}
