/*
 * A checked exception that passes its message and cause straight to `Exception`.
 */
package unnamed;

public final class SignalException extends Exception {
    public SignalException(String message, Throwable cause) {
        super(message, cause);
    }
}
