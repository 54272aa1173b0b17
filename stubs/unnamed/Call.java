// Stand-in: OkHttp's Response under the name VipPointsActivator uses, what RealCall.execute returns (see Response).
package unnamed;

public class Call extends Response {

    public Call(okhttp3.Response raw) {
        super(raw);
    }
}
