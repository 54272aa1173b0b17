// Stand-in: OkHttp's Headers.Builder under its obfuscated name (see RequestHeaders).
package unnamed;

public interface ra1 {

    RequestHeaders add(String name, String value);

    default RequestHeaders a(String name, String value) {
        return add(name, value);
    }
}
