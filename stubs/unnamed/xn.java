// Stand-in: Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under the R8 name xn.
package unnamed;

public class xn extends standin.ui.AlignValue {
    public xn(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
