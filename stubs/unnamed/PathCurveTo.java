// Stand-in: Compose UI's PathNode.CurveTo under the name PathCurveTo.
package unnamed;

public class PathCurveTo extends PathNode {
    public PathCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("C", a0, a1, a2, a3, a4, a5);
    }
}
