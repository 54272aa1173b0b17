// Stand-in: OkHttp's RealCall under the name HostingerSeriesFetcher.kt uses (see RealCall).
package unnamed;

import okhttp3.OkHttpClient;

public class HttpCall extends RealCall {

    public HttpCall(OkHttpClient client, Request request) {
        super(client, request);
    }
}
