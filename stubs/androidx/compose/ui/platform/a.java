// Stand-in: Compose UI's testTag(tag) modifier under the R8 holder name androidx.compose.ui.platform.a.
package androidx.compose.ui.platform;

public abstract class a {
    /** testTag(tag). */
    public static standin.ui.ModifierChain a(unnamed.Modifier modifier, String tag) {
        return modifier.then(new standin.ui.ModifierElement("testTag", tag));
    }
}
