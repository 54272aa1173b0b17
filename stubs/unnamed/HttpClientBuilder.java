// Stand-in: OkHttp's OkHttpClient.Builder under the names the code uses (over real okhttp3).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Public fields, as the code writes them; HttpClient copies them onto a real builder.
 */
public final class HttpClientBuilder {
    public RequestDispatcher dispatcher;
    public ConnectionPool pool;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public int readTimeoutMillis = 10_000;
    // Both names are OkHttp's retryOnConnectionFailure; either one set to false turns it off.
    public boolean retryOnFailure = true;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /**
     * OkHttp's writeTimeout and callTimeout have no field here, so every client built from this
     * stub keeps OkHttp's defaults for them: 10 seconds for writes and no call timeout.
     */
    int connectTimeoutMillis = 10_000;
    List<Protocol> protocols;
    okhttp3.Dns dns;

    public HttpClientBuilder dns(okhttp3.Dns dns) {
        this.dns = dns;
        return this;
    }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        connectTimeoutMillis = DurationChecks.toMillis(timeout, unit);
        return this;
    }

    public HttpClientBuilder protocols(List<Protocol> protocols) {
        this.protocols = protocols;
        return this;
    }

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnFailure && retryOnConnectionFailure)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects);
        if (dispatcher != null) {
            builder.dispatcher(dispatcher.real);
        }
        if (pool != null) {
            builder.connectionPool(pool);
        }
        if (protocols != null) {
            builder.protocols(protocols);
        }
        if (dns != null) {
            builder.dns(dns);
        }
        for (okhttp3.Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
