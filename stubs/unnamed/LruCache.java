// Stand-in: an R8-merged name LruCache: a type of Compose UI's Shape (standin.ui.ShapeValue implements it) and a holder of library statics under the names the code calls (here: RequestBody.create).
package unnamed;

public interface LruCache extends Shape {
    static HttpBody create(String content, ContentType type) {
        return new HttpBody(content, type);
    }
}
