// Stand-in: OkHttp's Response under the name ResolveTelegramStream uses (see Response).
package unnamed;

/**
 * A Call too, so that NetworkCall.execute can narrow RealCall.execute.
 */
public class NetworkResponse extends Call {

    public NetworkResponse(okhttp3.Response raw) {
        super(raw);
    }
}
