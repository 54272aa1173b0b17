package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

/**
 * SSLSocketFactory over the platform default that applies the config to every socket it hands out
 * and records each one.
 */
public final class TunedSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;
    public final SocketConfig config;

    public TunedSocketFactory(SocketConfig socketConfig) {
        this.config = socketConfig;
        this.delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    public final void configureSocket(Socket socket) throws SocketException {
        // Non-positive sizes keep the platform default; Socket.setReceiveBufferSize rejects them
        // with IllegalArgumentException.
        int i = this.config.receiveBufferSize;
        if (i > 0) {
            socket.setReceiveBufferSize(i);
        }
        // Every socket is added, including layered ones. Removing entries is left to whoever owns
        // the collection.
        this.config.openSockets.add(socket);
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String str, int i) throws IOException {
        // Each overload configures the socket before returning, so callers never receive an
        // unconfigured socket.
        Socket createSocket = this.delegate.createSocket(str, i);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        Socket createSocket = this.delegate.createSocket(str, i, inetAddress, i2);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        Socket createSocket = this.delegate.createSocket(inetAddress, i);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        Socket createSocket = this.delegate.createSocket(inetAddress, i, inetAddress2, i2);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        // The returned layered socket is configured, not the underlying socket passed in.
        Socket createSocket = this.delegate.createSocket(socket, str, i, z);
        configureSocket(createSocket);
        return createSocket;
    }
}
