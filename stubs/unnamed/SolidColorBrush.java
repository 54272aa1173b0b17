// Stand-in: Compose UI's SolidColor brush under the name SolidColorBrush.
package unnamed;

public class SolidColorBrush extends standin.ui.BrushValue {
    public final long value;

    public SolidColorBrush(long color) {
        super(color);
        this.value = color;
    }
}
