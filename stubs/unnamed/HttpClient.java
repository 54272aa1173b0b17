// Stand-in: OkHttp's OkHttpClient under the names the code uses (over real okhttp3).
package unnamed;

import okhttp3.OkHttpClient;

/**
 * The real OkHttpClient, so coil and the Kotlin callers take it as it is; Java also holds it as
 * vi2 or NetworkClient.
 */
public class HttpClient extends OkHttpClient implements vi2, NetworkClient {

    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
