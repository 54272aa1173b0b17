// Stand-in: OkHttp's RequestBody under the name SyncUserAction uses (see RequestBody).
package unnamed;

public class HttpBody extends RequestBody {

    public HttpBody(String content, MediaType type) {
        super(content, type);
    }
}
