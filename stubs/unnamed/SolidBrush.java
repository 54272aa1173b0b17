// Stand-in: Compose UI's SolidColor brush under the name SolidBrush.
package unnamed;

public class SolidBrush extends standin.ui.BrushValue {
    public final long value;

    public SolidBrush(long color) {
        super(color);
        this.value = color;
    }
}
