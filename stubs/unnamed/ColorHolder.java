// Stand-in: Compose UI's Color as a boxed value (read through value) under the name ColorHolder.
package unnamed;

public class ColorHolder extends standin.ui.ColorBox {
    public ColorHolder(long value) {
        super(value);
    }
}
