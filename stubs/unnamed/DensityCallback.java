// Stand-in: Compose UI's drag shadow builder (density, decoration size, draw-decoration callback) under the name DensityCallback; nothing is drawn.
package unnamed;

public final class DensityCallback extends android.view.View.DragShadowBuilder {

    public DensityCallback(DensityScale density, long size, ValueCallback2 drawDecoration) {
    }
}
