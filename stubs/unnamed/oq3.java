// Stand-in: Compose UI's SolidColor brush under the R8 name oq3.
package unnamed;

public class oq3 extends standin.ui.BrushValue {
    public final long value;

    public oq3(long color) {
        super(color);
        this.value = color;
    }
}
