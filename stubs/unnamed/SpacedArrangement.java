// Stand-in: Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under the name SpacedArrangement; the code also types plain arrangement constants with this name, so the named values (standin.ui.AlignValue) extend it.
package unnamed;

public class SpacedArrangement extends Alignment {
    /** "spacedBy(8)" or the constant's name ("Start", "SpaceBetween", ...). */
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /** spacedBy(space dp, rtlMirror, alignment). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(-1f);
        this.name = "spacedBy(" + standin.ui.UiText.num(space) + ")";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** A named constant. */
    protected SpacedArrangement(String name, float bias) {
        super(bias);
        this.name = name;
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpacedArrangement) || alignment == null) return false;
        SpacedArrangement s = (SpacedArrangement) o;
        return s.name.equals(name) && s.rtlMirror == rtlMirror && java.util.Objects.equals(s.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
