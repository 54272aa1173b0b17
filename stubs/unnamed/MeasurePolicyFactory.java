// Stand-in: foundation Box (without content) under the name MeasurePolicyFactory (measure policies come from the layout stand-in).
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** Box(modifier) without content. */
    public static void Divider(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }
}
