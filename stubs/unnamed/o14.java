// Stand-in: material3 Text under the name o14 (a Text node keeping its text and colour).
package unnamed;

public final class o14 {
    private o14() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a Text node. */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object fontFamily, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.ui.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines);
    }
}
