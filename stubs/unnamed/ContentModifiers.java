// Stand-in: Compose foundation-layout's windowInsetsPadding under the name ContentModifiers.
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** windowInsetsPadding(insets). */
    public static standin.ui.ModifierChain insetsPadding(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("insetsPadding"));
    }
}
