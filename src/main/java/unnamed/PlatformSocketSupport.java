/*
 * SocketAdapter built on Android's SSLSockets helper. It reports support from API level 29,
 * recognizes the sockets the platform supports, turns on session tickets, sets the ALPN protocol
 * names and reads back the negotiated protocol.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class PlatformSocketSupport implements SocketAdapter {
    @Override // unnamed.SslSocketSupport
    public final boolean isSupported() {
        PlatformInfo platform = PlatformInfo.INSTANCE;
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override // unnamed.SslSocketSupport
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // A null or empty protocol means nothing was negotiated and is returned as null. A
            // socket that throws UnsupportedOperationException also yields null.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    @Override // unnamed.SslSocketSupport
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override // unnamed.SslSocketSupport
    public final void configureProtocols(SSLSocket sslSocket, String host, List protocols) throws IOException {
        try {
            // Session tickets are enabled first. The protocol list is then turned into names
            // through ProtocolUtils, and the parameters are written back with setSSLParameters,
            // because changes to the object returned by getSSLParameters take effect only once set
            // on the socket.
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformInfo platform = PlatformInfo.INSTANCE;
            sslParameters.setApplicationProtocols(ProtocolUtils.protocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // A rejected argument from the platform is rethrown as an IOException that keeps the
            // original cause.
            throw new IOException("Android internal error", e);
        }
    }
}
