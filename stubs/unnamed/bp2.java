// Stand-in: Compose UI's PathNode.Close under the holder name bp2 (c is the one Close node).
package unnamed;

public final class bp2 {
    public static final PathNode c = PathClose.INSTANCE;

    private bp2() {
    }
}
