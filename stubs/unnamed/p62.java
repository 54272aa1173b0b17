// Stand-in: an R8-merged holder of library statics under the names the code calls (here: MediaType.get, Result.throwOnFailure).
package unnamed;

public final class p62 {
    private p62() {
    }

    public static q62 E(String text) {
        return new q62(text);
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
