/*
 * Forwards socket operations to an adapter that a factory creates on first need. resolveDelegate
 * creates that adapter under the object lock when the factory first matches a socket, then reuses
 * it for every later call. Protocol lookup and configuration go to the delegate, and do nothing or
 * return null while no delegate exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory platformCheck;

    public DelegatingSocketAdapter(SocketAdapterFactory platformCheck) {
        this.platformCheck = platformCheck;
    }

    @Override
    public final boolean isSupported() {
        // Always true; whether any work is done depends on the factory matching a socket later.
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SocketAdapter delegate = this.resolveDelegate(socket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        SocketAdapterFactory platformCheck = this.platformCheck;
        return platformCheck.matchesSocket(socket);
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String path, List protocols) throws IOException, NoSuchMethodException {
        // The getClass call throws NullPointerException for a null list before any delegate is
        // resolved.
        protocols.getClass();
        SocketAdapter delegate = this.resolveDelegate(socket);
        if (delegate != null) {
            delegate.configureProtocols(socket, path, protocols);
        }
    }

    // Lazily creates the delegate for the first socket the factory accepts
    public final synchronized SocketAdapter resolveDelegate(SSLSocket socket) throws NoSuchMethodException {
        SocketAdapterFactory platformCheck;
        if (this.delegate == null && (platformCheck = this.platformCheck).matchesSocket(socket)) {
            this.delegate = platformCheck.createAdapter(socket);
        }

        // Once set, the delegate is returned even for sockets the factory would not match.
        return this.delegate;
    }
}
