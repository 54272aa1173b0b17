// Stand-in: Compose UI's ComposeUiNode.Companion under the holder name ComposeNodeCompanion.
package unnamed;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeToken INSTANCE = ComposeNodeToken.CONSTRUCTOR, COMPANION = INSTANCE,
            CONSTRUCTOR = INSTANCE, Companion = INSTANCE, factory = INSTANCE, Constructor = INSTANCE, instance = INSTANCE;
}
