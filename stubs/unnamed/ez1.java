// Stand-in: foundation's LazyListItemInfo under the R8 name ez1: a = the item's index.
package unnamed;

public final class ez1 {
    public final int a;

    public ez1(int index) {
        this.a = index;
    }
}
