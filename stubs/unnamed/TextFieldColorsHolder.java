// Stand-in: foundation's KeyboardOptions under the name TextFieldColorsHolder: the IME action of a text field (3 = Search).
package unnamed;

public class TextFieldColorsHolder {
    public final int capitalization;
    public final int imeAction;

    /** KeyboardOptions(capitalization, imeAction) with the Kotlin defaults mask last. */
    public TextFieldColorsHolder(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
