// Stand-in: Compose UI's geometry Rect (left a, top b, right, bottom; width c(), height b()) under the name BoundsRect.
package unnamed;

public class BoundsRect {
    public final float a, b, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** height. */
    public float b() {
        return bottom - b;
    }

    /** width. */
    public float c() {
        return right - a;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + right + ", " + bottom + ")";
    }
}
