// Stand-in: Compose foundation's Orientation (Vertical, Horizontal) under the name Orientation; fl2 is its other name.
package unnamed;

public enum Orientation implements fl2 {
    Vertical, Horizontal
}
