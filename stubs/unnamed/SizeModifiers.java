// Stand-in: a one-argument Compose layout modifier under the name SizeModifiers (recorded, not measured).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** wrapContentSize(). */
    public static standin.ui.ModifierChain size(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("wrapContentSize"));
    }
}
