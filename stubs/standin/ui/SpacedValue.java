// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy(space, alignment)).
package standin.ui;

/** spacedBy(space dp, rtlMirror, alignment). */
public class SpacedValue extends AlignValue {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedValue(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + UiText.num(space) + ")", -1f);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpacedValue)) return false;
        SpacedValue s = (SpacedValue) o;
        return s.space == space && s.rtlMirror == rtlMirror && java.util.Objects.equals(s.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (alignment == null ? 0 : alignment.hashCode());
    }
}
