// Stand-in: Compose UI's PathNode.RelativeLineTo under the name mp2.
package unnamed;

public class mp2 extends PathNode {
    public mp2(float a0, float a1) {
        super("l", a0, a1);
    }
}
