// Stand-in: Compose UI's PathNode.MoveTo under the name fp2.
package unnamed;

public class fp2 extends PathMoveTo {
    public fp2(float a0, float a1) {
        super(a0, a1);
    }
}
