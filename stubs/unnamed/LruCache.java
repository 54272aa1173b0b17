// Stand-in: an R8-merged holder of library statics under the names the code calls (here: RequestBody.create).
package unnamed;

public final class LruCache {
    private LruCache() {
    }

    public static HttpBody create(String content, ContentType type) {
        return new HttpBody(content, type);
    }
}
