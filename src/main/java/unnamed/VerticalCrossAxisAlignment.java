/*
 * Cross-axis alignment bound to the TOP vertical value: any two instances are equal, the hash is
 * that of -1.0f, and align always returns 0.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends IconButtonHost {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalArrangementKey vertical = ArrangementDefaults.TOP;
        if (!vertical.equals(vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public int align(int i, LayoutDirection layoutDirection) {
        // (1 + -1) is 0, so for a size of 100 the result is round(0 * 50) = 0.
        return Math.round((1.0f + -1.0f) * ((i + 0) / 2.0f));
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + ArrangementDefaults.TOP + ')';
    }
}
