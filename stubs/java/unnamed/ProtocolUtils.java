// Stand-in for okhttp3.internal.platform.Platform.Companion.alpnProtocolNames, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the protocols a client supports into the names offered through ALPN.
 */
public final class ProtocolUtils {
    private ProtocolUtils() {
    }

    /**
     * The ALPN names of protocols, in order. HTTP/1.0 has no ALPN name and is left out; every other
     * protocol is named by its string form ("http/1.1", "h2", ...).
     */
    public static List<String> protocolNames(List protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
