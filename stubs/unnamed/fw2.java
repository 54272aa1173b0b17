// Stand-in: an R8-merged holder of library statics under the names the code calls (here: RequestBody.create).
package unnamed;

public final class fw2 {
    private fw2() {
    }

    public static u53 j(String content, q62 type) {
        return new u53(content, type);
    }
}
