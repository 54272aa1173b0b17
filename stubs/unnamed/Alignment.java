// Stand-in: Compose UI's Alignment (BiasAlignment: bias and align(size, space, layoutDirection)) under the name Alignment.
package unnamed;

public class Alignment {
    /** -1 start/top, 0 centre, 1 end/bottom. */
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of this size within the space. */
    public int align(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
