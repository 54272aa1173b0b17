// Stand-in: Compose UI's ComposeUiNode.Companion under the name UiNodeFactory (b, COMPANION; the same object as n70.b).
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final ComposeNodeToken b = n70.b;
    public static final ComposeNodeToken COMPANION = n70.b;
}
