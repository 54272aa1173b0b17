// Stand-in: material3 HorizontalDivider and areEqual on slot values under the name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "Divider", modifier);
    }

    /** areEqual on a slot value and a key. */
    public static boolean keyEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
