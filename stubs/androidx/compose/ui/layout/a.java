// Stand-in: Compose UI's layout { measurable, constraints -> } modifier under the R8 holder name androidx.compose.ui.layout.a (not measured).
package androidx.compose.ui.layout;

public abstract class a {
    /** layout(measure). */
    public static standin.ui.ModifierChain b(Object modifier, Object measure) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("layout"));
    }
}
