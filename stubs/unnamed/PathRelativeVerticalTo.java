// Stand-in: Compose UI's PathNode.RelativeVerticalTo under the name PathRelativeVerticalTo.
package unnamed;

public class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float a0) {
        super("v", a0);
    }
}
