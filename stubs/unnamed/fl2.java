// Stand-in: Compose foundation's Orientation (Vertical, Horizontal) under the R8 name fl2.
package unnamed;

public enum fl2 {
    Vertical, Horizontal
}
