// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter, under the name the files use.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Drives the TLS extensions of the platform's OpenSSLSocketImpl sockets through reflection: the
 * adapter is built for that socket class (Adapters.createAdapter walks up to it) and looks up its
 * session-ticket, host-name and ALPN methods once, at construction.
 */
public class OpenSslSocketAdapter implements SocketAdapter {
    private final Class<?> socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    /** Throws NoSuchMethodException when socketClass lacks one of the TLS extension methods. */
    public OpenSslSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    /** The OpenSSL socket class exists only on Android's runtime. */
    @Override
    public boolean isSupported() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    /** The ALPN protocol the handshake selected, or null when none was or socket is not ours. */
    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!matchesSocket(socket)) {
            return null;
        }
        try {
            byte[] selected = (byte[]) getAlpnSelectedProtocol.invoke(socket);
            return selected != null ? new String(selected, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // A socket that was closed before the handshake reports no protocol.
            if (e.getCause() instanceof NullPointerException
                    && "ssl == null".equals(e.getCause().getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    /**
     * Turns on session tickets, sets the SNI host name when one is given and offers protocols'
     * ALPN names, each prefixed with its length in one byte. Sockets of other classes are left
     * untouched.
     */
    @Override
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        if (!matchesSocket(socket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                setHostname.invoke(socket, hostname);
            }
            ByteArrayOutputStream encoded = new ByteArrayOutputStream();
            for (String name : ProtocolUtils.protocolNames(protocols)) {
                byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
                encoded.write(bytes.length);
                encoded.write(bytes, 0, bytes.length);
            }
            setAlpnProtocols.invoke(socket, (Object) encoded.toByteArray());
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
