// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name SetterLambda; the tokens are ComposeNodeToken objects.
package unnamed;

public interface SetterLambda {
    // alignment constants stored under this name (AlignValue implements it)
    standin.ui.AlignValue DEFAULT = standin.ui.AlignValue.of("Start");
}
