package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Makes a ConscryptSocketAdapter for Conscrypt sockets, when Conscrypt is usable in this process.
 */
public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return ConscryptSocketAdapter.supported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
