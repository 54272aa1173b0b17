// Stand-in: Compose UI's SolidColor brush under the name SolidFill.
package unnamed;

public class SolidFill extends standin.ui.BrushValue {
    public final long value;

    public SolidFill(long color) {
        super(color);
        this.value = color;
    }
}
