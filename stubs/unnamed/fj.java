// Stand-in: material3's tabIndicatorOffset(tabPosition) modifier lambda under the R8 name fj (kind 5; recorded, nothing is placed).
package unnamed;

public final class fj {
    public final Object tabPosition;
    public final int kind;

    public fj(Object tabPosition, int kind) {
        this.tabPosition = tabPosition;
        this.kind = kind;
    }
}
