// Stand-in: Compose UI's PathNode.VerticalTo under the name PathVerticalTo.
package unnamed;

public class PathVerticalTo extends PathNode {
    public PathVerticalTo(float a0) {
        super("V", a0);
    }
}
