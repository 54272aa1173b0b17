// Stand-in: kotlin.ResultKt.throwOnFailure under another name (over real kotlin-stdlib).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
