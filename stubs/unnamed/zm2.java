// Stand-in: Compose foundation-layout's PaddingValues (start, top, end, bottom in dp) under the R8 name zm2 (base of the padding names).
package unnamed;

public class zm2 implements ContentPadding, ContentInsets, WindowInfo {
    public final float start, top, end, bottom;

    public zm2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** No padding (for subclasses that are other values as well). */
    protected zm2() {
        this(0f, 0f, 0f, 0f);
    }

    /** The main screen's name for calculateBottomPadding. */
    @Override
    public float getBottomInset() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof zm2)) return false;
        zm2 p = (zm2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + standin.ui.UiText.num(start) + ", " + standin.ui.UiText.num(top) + ", "
                + standin.ui.UiText.num(end) + ", " + standin.ui.UiText.num(bottom) + ")";
    }
}
