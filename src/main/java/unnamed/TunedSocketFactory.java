/*
 * Wraps the platform default SSLSocketFactory so every socket it creates passes through
 * configureSocket before being returned. Each createSocket overload hands its arguments unchanged
 * to the delegate, and configureSocket then applies config's receive buffer size and records the
 * socket in config.openSockets. Cipher-suite queries go straight to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TunedSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;
    public final SocketConfig config;

    public TunedSocketFactory(SocketConfig socketConfig) {
        this.config = socketConfig;
        this.delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    public final void configureSocket(Socket socket) throws SocketException {
        int receiveBufferSize = this.config.receiveBufferSize;
        // Zero or negative means no override, leaving the platform's buffer size.
        if (receiveBufferSize > 0) {
            socket.setReceiveBufferSize(receiveBufferSize);
        }
        // The socket is recorded after the buffer setting, so a SocketException from that setting
        // propagates and the socket is neither recorded nor closed.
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
    public final Socket createSocket(String host, int port) throws IOException {
        // If the delegate throws, the exception propagates before configureSocket runs, so nothing
        // is recorded.
        Socket created = this.delegate.createSocket(host, port);
        configureSocket(created);
        return created;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket created = this.delegate.createSocket(host, port, localAddress, localPort);
        configureSocket(created);
        return created;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        Socket created = this.delegate.createSocket(address, port);
        configureSocket(created);
        return created;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket created = this.delegate.createSocket(address, port, localAddress, localPort);
        configureSocket(created);
        return created;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // For a layered socket, the new wrapping socket is configured and recorded, not the socket
        // passed in.
        Socket created = this.delegate.createSocket(socket, host, port, autoClose);
        configureSocket(created);
        return created;
    }
}
