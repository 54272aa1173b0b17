// Stand-in: Compose UI's Placeable under the R8 name xq2 (r = width, s = height, u() = parent data); sizes are fixed.
package unnamed;

public class xq2 implements Placeable {
    public int r;
    public int s;
    private final Object parentData;

    public xq2(int width, int height, Object parentData) {
        this.r = width;
        this.s = height;
        this.parentData = parentData;
    }

    /** parentData. */
    public Object u() {
        return parentData;
    }
}
