// Stand-in: Compose UI's testTag(tag) modifier under the R8 holder name androidx.compose.ui.platform.a.
package androidx.compose.ui.platform;

public abstract class a {
    /** testTag(tag). */
    public static standin.ui.ModifierChain a(Object modifier, String tag) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("testTag", tag));
    }
}
