// Stand-in: Compose's Updater.set under the holder name Updaters (C).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void C(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
