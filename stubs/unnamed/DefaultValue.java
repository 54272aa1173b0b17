// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name DefaultValue; the tokens are ComposeNodeToken objects.
package unnamed;

public interface DefaultValue {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue Center = standin.ui.AlignValue.of("Center");
    standin.ui.AlignValue DEFAULT = standin.ui.AlignValue.of("Start");
    standin.ui.AlignValue SPACED_ALIGNMENT = standin.ui.AlignValue.of("Start");
    standin.ui.AlignValue SPACING_ALIGNMENT = standin.ui.AlignValue.of("Start");
    standin.ui.AlignValue defaultAlignment = standin.ui.AlignValue.of("Start");
    standin.ui.AlignValue spacingAlignment = standin.ui.AlignValue.of("Start");
}
