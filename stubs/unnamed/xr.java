// Stand-in: OkHttp's Request.Builder under its obfuscated name and members (see Request.Builder).
package unnamed;

public class xr extends Request.Builder {
    // the headers builder
    public final RequestHeaders v = headers;
    // Read only by MaxValueFinder, whose xr was another class (a list holder) in the build it
    // came from; it has no meaning here.
    public Object s;

    public xr y(String url) {
        url(url);
        return this;
    }

    public xr w(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public t53 g() {
        return build();
    }
}
