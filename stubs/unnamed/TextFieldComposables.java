// Stand-in: foundation BasicTextField under the name TextFieldComposables.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ...): a TextField node. */
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object colors, Object decoration, Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // textStyle, singleLine and maxLines never reach the node here, unlike BasicTextField,
        // which applies them.
        standin.compose.ui.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 ? Boolean.TRUE : enabled, null, null, decoration, decorationBox);
    }
}
