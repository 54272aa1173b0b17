// Stand-in: Compose UI's PathNode.MoveTo under the name PathMoveTo.
package unnamed;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float a0, float a1) {
        super("M", a0, a1);
    }
}
