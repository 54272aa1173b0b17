// Stand-in: OkHttp's Dispatcher under the name the code uses (over real okhttp3).
package unnamed;

import okhttp3.Dispatcher;

/**
 * The code sets the limits as fields and then calls promoteCalls, which hands them to the real
 * dispatcher (whose setters promote queued calls).
 */
public final class RequestDispatcher {
    public final Dispatcher real = new Dispatcher();
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;

    // The int is a marker left by the shrinker; it carries nothing.
    public RequestDispatcher(int unused) {
    }

    public void promoteCalls() {
        real.setMaxRequests(maxRequests);
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
