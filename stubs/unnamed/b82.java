// Stand-in: Compose's Updater.set under the obfuscated holder name b82 (C).
package unnamed;

public final class b82 {
    private b82() {
    }

    public static void C(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
