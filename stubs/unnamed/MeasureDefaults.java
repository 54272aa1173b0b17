// Stand-in: the empty alignment-lines map (kotlin's emptyMap) that layout(width, height) passes, under the holder name MeasureDefaults.
package unnamed;

public final class MeasureDefaults {
    private MeasureDefaults() {
    }

    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
