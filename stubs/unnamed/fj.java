// Stand-in: material3's tabIndicatorOffset(tabPosition) modifier lambda under the R8 name fj (kind 5; recorded, nothing is placed).
package unnamed;

public final class fj {

    public fj(Object tabPosition, int kind) {
    }
}
