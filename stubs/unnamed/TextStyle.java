// Stand-in: Compose UI's TextStyle under the name TextStyle (its R8 name is e24): colour, font size and weight (nothing is laid out).
package unnamed;

public class TextStyle extends e24 {

    /** TextStyle(color, fontSize, fontWeight, ...) with the Kotlin defaults mask last; the other arguments are not kept. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize);
    }
}
