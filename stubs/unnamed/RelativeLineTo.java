// Stand-in: Compose UI's PathNode.RelativeLineTo under the name RelativeLineTo.
package unnamed;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float a0, float a1) {
        super("l", a0, a1);
    }
}
