// Stand-in: OkHttp's RequestBody under its obfuscated name (see RequestBody).
package unnamed;

public class u53 extends RequestBody {

    public u53(String content, MediaType type) {
        super(content, type);
    }
}
