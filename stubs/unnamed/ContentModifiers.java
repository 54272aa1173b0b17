// Stand-in: Compose foundation-layout's windowInsetsPadding under the name ContentModifiers.
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** windowInsetsPadding(insets). */
    public static standin.ui.ModifierChain insetsPadding(Modifier modifier) {
        return modifier.then(new standin.ui.ModifierElement("insetsPadding"));
    }
}
