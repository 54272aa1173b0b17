// Stand-in: material3 ButtonColors (container and content colours, enabled and disabled) under the name ButtonColors.
package unnamed;

public class ButtonColors {

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
