// Stand-in: foundation's KeyboardOptions under the name TextFieldColorsHolder: the IME action of a text field (3 = Search).
package unnamed;

public class TextFieldColorsHolder {

    /** KeyboardOptions(capitalization, imeAction) with the Kotlin defaults mask last. */
    public TextFieldColorsHolder(int capitalization, int imeAction, int defaults) {
    }
}
