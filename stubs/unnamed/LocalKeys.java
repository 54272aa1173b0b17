// Stand-in: Compose UI's composition locals under the holder name LocalKeys (g: LocalSoftwareKeyboardController, h: LocalFocusManager).
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    /** LocalSoftwareKeyboardController: the host view provides its controller; without a host, one with no view (hide does nothing). */
    public static final LocalKey g = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new PathBuilder((android.view.View) null), "LocalSoftwareKeyboardController");

    /** LocalFocusManager: no view holds focus here, so clearing it does nothing. */
    public static final LocalKey h = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> (PricingColor) force -> {
    }, "LocalFocusManager");
}
