// Stand-in: kotlin.KotlinNothingValueException (a call typed Nothing returned), under the name KotlinNothingError.
package unnamed;

/** The real kotlin.KotlinNothingValueException is final, so this is its own RuntimeException. */
public class KotlinNothingError extends RuntimeException {

    public KotlinNothingError() {
        super();
    }
}
