// Stand-in: Compose foundation's ScrollingLayoutElement (verticalScroll's layout part) as a record; nothing scrolls.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends standin.ui.ModifierElement {

    public ScrollingLayoutElement(Object state) {
        super("");
    }

    @Override
    public String toString() {
        return "";
    }
}
