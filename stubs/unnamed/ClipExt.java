// Stand-in: Compose's currentCompositeKeyHash under the holder name ClipExt (its UI members are not here).
package unnamed;

public final class ClipExt {
    private ClipExt() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeUpdater.currentCompositeKeyHash(composer);
    }
}
