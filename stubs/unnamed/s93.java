// Stand-in: Compose foundation-layout's RowMeasurePolicy under the R8 name s93 (b = its vertical alignment); base of standin.ui.LayoutPolicyValue.
package unnamed;

public class s93 {
    /** The vertical alignment of a Row (null for other layouts). */
    public final vr b;

    protected s93(vr verticalAlignment) {
        this.b = verticalAlignment;
    }
}
