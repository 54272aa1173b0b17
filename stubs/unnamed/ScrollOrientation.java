// Stand-in: Compose foundation's Orientation constants under the name ScrollOrientation (the values are Orientation).
package unnamed;

public interface ScrollOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
