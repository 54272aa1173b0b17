/*
 * Shared entry point for service connections, backed by one lazily created ConnectionManager.
 * getInstance builds that singleton under LOCK from the application context and main looper.
 * unbind removes one connection from the status kept for its package, class and flag key. When
 * that removes the last connection for the key, it posts a delayed handler message instead of
 * acting immediately.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Executor;

public abstract class ServiceConnectionManager {

    public static final Object LOCK = new Object();
    public static ConnectionManager instance;
    public static HandlerThread handlerThread;

    public static ConnectionManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is stored rather than the caller's, so the process-wide
                // singleton keeps no reference to an activity.
                instance = new ConnectionManager(context.getApplicationContext(), context.getMainLooper());
            }
        }
        return instance;
    }

    public abstract boolean bind(ConnectionConfig config, ConnectionParams params, String listener, Executor executor);

    public final void unbind(String packageName, String className, ServiceConnection connection, boolean bindFlags) {
        ConnectionConfig config;
        ConnectionManager manager;

        config = new ConnectionConfig(packageName, className, bindFlags);
        // unbind needs this to be a ConnectionManager, because the cast is how it reaches the
        // status map, the handler and the delay.
        manager = (ConnectionManager) this;
        CoroutineUtils.checkNotNull(connection, "ServiceConnection must not be null");

        // The lookup, the checks, the removal and the scheduling all happen under the status map's
        // lock.
        synchronized (manager.connectionStatuses) {
            ConnectionStatus status = (ConnectionStatus) manager.connectionStatuses.get(config);
            // Unbinding with a key that was never bound, or with a connection not registered under
            // it, throws IllegalStateException.
            if (status == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: ".concat(config.toString()));
            }
            if (!status.connections.containsKey(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=".concat(config.toString()));
            }

            status.connections.remove(connection);
            // Only removing the last connection for a key posts message 0 with that config,
            // delayed by unbindDelayMs. While other connections remain, nothing is posted.
            if (status.connections.isEmpty()) {
                Message msg = manager.handler.obtainMessage(0, config);
                manager.handler.sendMessageDelayed(msg, manager.unbindDelayMs);
            }
        }
    }
}
