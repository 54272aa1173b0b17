// Stand-in: OkHttp's ResponseBody under the names the code uses (over real okhttp3).
package unnamed;

import java.io.IOException;

/**
 * Holds the real body; Java also holds it as l63, ResponseContent or NetworkResponseBody.
 */
public class ResponseBody implements l63, ResponseContent, NetworkResponseBody {
    public final okhttp3.ResponseBody raw;

    public ResponseBody(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    // Reads the whole body once, in the charset of its content type (UTF-8 by default).
    @Override
    public String string() throws IOException {
        return raw.string();
    }

    public MediaType contentType() {
        okhttp3.MediaType type = raw.contentType();
        return type != null ? new MediaType(type) : null;
    }
}
