// Stand-in: Compose's Updater.set under the holder name Update.
package unnamed;

public final class Update {
    private Update() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
