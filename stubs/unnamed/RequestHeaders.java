// Stand-in: OkHttp's Headers.Builder of a Request.Builder under the name the code uses (over real okhttp3).
package unnamed;

/**
 * The header list of one request builder: add appends to it.
 */
public class RequestHeaders implements ra1 {
    public final okhttp3.Request.Builder raw;

    public RequestHeaders(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    // Keeps any value already set under this name.
    public RequestHeaders add(String name, String value) {
        raw.addHeader(name, value);
        return this;
    }
}
