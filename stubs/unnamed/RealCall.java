// Stand-in: OkHttp's RealCall (new RealCall(client, request).execute()) under the names the code uses (over real okhttp3).
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * One synchronous call on the real client. execute returns a Call, which the code holds as a
 * Response or a Call.
 */
public class RealCall {
    public final OkHttpClient client;
    public final Request request;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Call execute() throws IOException {
        return new Call(send());
    }

    protected final okhttp3.Response send() throws IOException {
        return client.newCall(request.raw).execute();
    }
}
