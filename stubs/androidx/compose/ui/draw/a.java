// Stand-in: Compose UI's drawBehind(onDraw) modifier under the R8 holder name androidx.compose.ui.draw.a (nothing is drawn).
package androidx.compose.ui.draw;

public abstract class a {
    /** drawBehind(onDraw). */
    public static standin.ui.ModifierChain b(Object modifier, Object onDraw) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("drawBehind"));
    }
}
