// Stand-in: Compose UI's PathNode.RelativeCurveTo under the name PathRelativeCurveTo.
package unnamed;

public class PathRelativeCurveTo extends PathNode {
    public PathRelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("c", a0, a1, a2, a3, a4, a5);
    }
}
