// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name ListChecks (over real kotlin-stdlib).
package unnamed;

import kotlin.collections.CollectionsKt;

public class ListChecks extends Failures {

    /** ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
