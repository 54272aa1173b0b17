// Stand-in: Compose's Updater.set under the name NodeUpdater (also a type of the setter tokens).
package unnamed;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
