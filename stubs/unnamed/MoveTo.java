// Stand-in: Compose UI's PathNode.MoveTo under the name MoveTo (PathMoveTo is the class).
package unnamed;

public class MoveTo extends PathMoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
