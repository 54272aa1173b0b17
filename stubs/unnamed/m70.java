// Stand-in: Compose UI's ComposeUiNode.Companion under its obfuscated name m70 (b constructor, f measure policy,
// e locals, g key hash, d modifier).
package unnamed;

public final class m70 {
    private m70() {
    }

    public static final ComposeNodeToken b = ComposeNodeToken.CONSTRUCTOR, f = ComposeNodeToken.SET_MEASURE_POLICY,
            e = ComposeNodeToken.SET_LOCALS, g = ComposeNodeToken.SET_KEY_HASH, d = ComposeNodeToken.SET_MODIFIER;
}
