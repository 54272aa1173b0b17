// Stand-in: Compose foundation-layout's Arrangement.SpacedAligned (spacedBy) under the name SpacedArrangement.
package unnamed;

public class SpacedArrangement extends standin.ui.SpacedValue {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
