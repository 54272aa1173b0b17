/*
 * Holds two value handlers: the constructor's onLoaded becomes first and onError second.
 */
package unnamed;

public final class CallbackPair {
    public final ValueHandler first;
    public final ValueHandler second;

    public CallbackPair(ValueHandler onLoaded, ValueHandler onError) {
        this.first = onLoaded;
        this.second = onError;
    }
}
