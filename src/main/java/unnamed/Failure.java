/*
 * Holds the Throwable a failed computation ended with, as an xs3 value.
 */
package unnamed;

public final class Failure extends xs3 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
