// Stand-in: OkHttp's Response under the names the code uses (over real okhttp3).
package unnamed;

import java.io.Closeable;

/**
 * Holds the real response and shows its body and code as public fields, as the code reads them.
 */
public class Response implements Closeable {
    public final okhttp3.Response raw;
    public final ResponseBody body;
    public final int code;
    // the code, under the name SyncUserAction reads
    public final int status;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        okhttp3.ResponseBody rawBody = raw.body();
        this.body = rawBody != null ? new ResponseBody(rawBody) : null;
        this.code = raw.code();
        this.status = code;
    }

    // 2xx
    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    @Override
    public void close() {
        raw.close();
    }
}
