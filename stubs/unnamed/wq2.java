// Stand-in: Compose UI's Placeable.PlacementScope under the R8 name wq2 (d = place, f = placeRelative); nothing is placed.
package unnamed;

public class wq2 {
    public static void d(wq2 scope, xq2 placeable, int x, int y) {
    }

    public static void f(wq2 scope, xq2 placeable, int x, int y) {
    }
}
