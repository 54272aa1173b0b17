// Stand-in: a one-argument Compose layout modifier under the name SizeModifiers (recorded, not measured).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** wrapContentSize(). */
    public static standin.ui.ModifierChain size(Modifier modifier) {
        return modifier.then(new standin.ui.ModifierElement("wrapContentSize"));
    }
}
