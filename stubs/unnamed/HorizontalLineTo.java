// Stand-in: Compose UI's PathNode.HorizontalTo under the name HorizontalLineTo.
package unnamed;

public class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super("H", x);
    }
}
