// Stand-in: the socket settings TunedSocketFactory applies (OkHttp-side, no library class).
package unnamed;

import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SocketConfig {
    // 0 or less keeps the platform's receive buffer size.
    public int receiveBufferSize;
    // every socket the factory hands out
    public final Set<Socket> openSockets = ConcurrentHashMap.newKeySet();
}
