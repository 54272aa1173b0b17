// Stand-in: OkHttp's Response under its obfuscated name and members (see Response).
package unnamed;

public class j63 extends Response {
    // body
    public final ResponseBody x;
    // code
    public final int u;

    public j63(okhttp3.Response raw) {
        super(raw);
        this.x = body;
        this.u = code;
    }

    // isSuccessful
    public boolean j() {
        return isSuccessful();
    }
}
