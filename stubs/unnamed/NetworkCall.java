// Stand-in: OkHttp's RealCall under the name ResolveTelegramStream uses (see RealCall).
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class NetworkCall extends RealCall {

    public NetworkCall(NetworkClient client, NetworkRequest request) {
        super((OkHttpClient) client, (Request) request);
    }

    @Override
    public NetworkResponse execute() throws IOException {
        return new NetworkResponse(send());
    }
}
