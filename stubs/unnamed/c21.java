// Stand-in: Compose UI's FocusManager under its obfuscated name c21; a(manager) is clearFocus() with its default (force = false).
package unnamed;

public interface c21 {
    void clearFocus(boolean force);

    static void a(c21 manager) {
        manager.clearFocus(false);
    }
}
