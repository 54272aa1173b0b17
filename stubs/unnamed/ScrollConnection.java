// Stand-in: Compose UI's NestedScrollConnection under the name ScrollConnection (the home screen's connection is zb1).
package unnamed;

public interface ScrollConnection {
}
