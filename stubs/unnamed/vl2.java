// Stand-in: material3 OutlinedTextField under the name vl2 (a TextField node keeping its value and onValueChange).
package unnamed;

public final class vl2 {
    private vl2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, keyboardOptions, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object singleLine, Object maxLines, Object minLines, Object keyboardOptions, Object colors, Object composer, int changed, int changed1, int defaults) {
        standin.compose.ui.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 ? Boolean.TRUE : enabled, label, placeholder, leadingIcon, trailingIcon);
    }
}
