/*
 * Lets TLS setup use Conscrypt for application-protocol negotiation when that library is present.
 * Support is probed once in the static block, and each socket method acts only on sockets
 * Conscrypt recognizes. configureProtocols enables session tickets and sets the protocol names,
 * and getSelectedProtocol reads back the negotiated one.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();
    public static final boolean supported;

    static {
        boolean available = false;
        try {
            // Conscrypt may be missing from the classpath, so probe for it without initializing it.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            // Both checks must pass; a class missing at any step lands in the catch and leaves
            // supported false.
            if (Conscrypt.isAvailable() && ConscryptSupport.isVersionSupported()) {
                available = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        supported = available;
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        if (matchesSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        // Sockets that are not Conscrypt sockets give null.
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        if (matchesSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            PlatformInfo platform = PlatformInfo.INSTANCE;
            Conscrypt.setApplicationProtocols(socket, ProtocolUtils.protocolNames(protocols).toArray(new String[0]));
        }
    }
}
