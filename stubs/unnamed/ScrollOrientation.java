// Stand-in: Compose foundation's Orientation constants under the name ScrollOrientation (the values are fl2).
package unnamed;

public interface ScrollOrientation {
    fl2 Vertical = fl2.Vertical;
    fl2 Horizontal = fl2.Horizontal;
}
