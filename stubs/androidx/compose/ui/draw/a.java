// Stand-in: Compose UI's drawBehind(onDraw) modifier under the R8 holder name androidx.compose.ui.draw.a (nothing is drawn).
package androidx.compose.ui.draw;

public abstract class a {
    /** drawBehind(onDraw). */
    public static standin.ui.ModifierChain b(unnamed.Modifier modifier, Object onDraw) {
        return modifier.then(new standin.ui.ModifierElement("drawBehind"));
    }
}
