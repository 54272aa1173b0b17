// Stand-in for Compose UI's Color value class when boxed (Color(value) as an object, e.g. in gradient colour lists).
package standin.ui;

/** A boxed colour: the packed long in value. */
public class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    /** The packed colour (Color.value). */
    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return UiColors.show(value);
    }
}
