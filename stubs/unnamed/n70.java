// Stand-in: Compose UI's ComposeUiNode.Companion under its obfuscated name n70 (b).
package unnamed;

public final class n70 {
    private n70() {
    }

    public static final ComposeNodeToken b = ComposeNodeToken.CONSTRUCTOR;
}
