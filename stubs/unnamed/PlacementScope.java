// Stand-in: Compose UI's Placeable.PlacementScope under the name PlacementScope (place(x, y)); nothing is placed.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
