// Stand-in: Compose UI's nestedScroll(connection, dispatcher) modifier under the R8 holder name androidx.compose.ui.input.nestedscroll.a.
package androidx.compose.ui.input.nestedscroll;

public abstract class a {
    /** nestedScroll(connection, dispatcher). */
    public static standin.ui.ModifierChain a(Object modifier, Object connection, Object dispatcher) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("nestedScroll"));
    }
}
