// Stand-in: Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under the name PaddingValues (so the code calls it).
package unnamed;

public class PaddingValues extends standin.ui.AlignValue {
    public PaddingValues(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
