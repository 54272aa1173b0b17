// Stand-in: OkHttp's RequestBody.create / toRequestBody under the name the code uses (over real okhttp3).
package unnamed;

public final class RequestBodies {

    public static u53 toRequestBody(String content, q62 type) {
        return new u53(content, type);
    }

    public static RequestBody create(String content, MediaType type) {
        return new RequestBody(content, type);
    }
}
