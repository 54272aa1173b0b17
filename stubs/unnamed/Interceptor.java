// Stand-in: OkHttp's Interceptor and Interceptor.Chain under the names the code uses (over real okhttp3).
package unnamed;

import java.io.IOException;

/**
 * A real okhttp3.Interceptor: the real intercept wraps the chain, runs intercept(Chain) and hands
 * back the real response.
 */
public interface Interceptor extends okhttp3.Interceptor {

    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new Chain(chain)).raw;
    }

    /**
     * Declared here so that in an implementing class the name Chain means this one, not the
     * inherited okhttp3.Interceptor.Chain. The code reads chain.request as a field.
     */
    final class Chain {
        public final okhttp3.Interceptor.Chain raw;
        public final Request request;

        public Chain(okhttp3.Interceptor.Chain raw) {
            this.raw = raw;
            this.request = new Request(raw.request());
        }

        public Response proceed(Request request) throws IOException {
            return new Response(raw.proceed(request.raw));
        }
    }
}
