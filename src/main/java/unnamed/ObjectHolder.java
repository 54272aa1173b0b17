package unnamed;

/** A settable reference shared with callbacks (the custom interstitial's WebView, for its release). */
public final class ObjectHolder {
    public Object value;

    public ObjectHolder(int kind) {
    }
}
