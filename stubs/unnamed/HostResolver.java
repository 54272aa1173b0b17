// Stand-in: OkHttp's Dns under the name the code uses (over real okhttp3).
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * A real okhttp3.Dns whose lookup is resolveHost.
 */
public interface HostResolver extends okhttp3.Dns {

    List resolveHost(String host) throws UnknownHostException;

    @Override
    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String host) throws UnknownHostException {
        return resolveHost(host);
    }
}
