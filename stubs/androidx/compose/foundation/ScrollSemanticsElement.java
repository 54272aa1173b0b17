// Stand-in: Compose foundation's ScrollSemanticsElement (verticalScroll's semantics part) as a modifier record.
package androidx.compose.foundation;

public final class ScrollSemanticsElement extends standin.ui.ModifierElement {

    public ScrollSemanticsElement(Object state) {
        super("verticalScroll");
    }
}
