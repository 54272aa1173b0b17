// Stand-in: Compose UI's PathNode.RelativeVerticalTo under the name RelativeVerticalLineTo (PathRelativeVerticalTo is the class).
package unnamed;

public class RelativeVerticalLineTo extends PathRelativeVerticalTo {
    public RelativeVerticalLineTo(float dy) {
        super(dy);
    }
}
