// Stand-in: Compose foundation's Orientation under the R8 name fl2 (the values are Orientation constants).
package unnamed;

public interface fl2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
