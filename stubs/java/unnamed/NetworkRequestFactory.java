// Stand-in for androidx.work.impl.utils.NetworkRequest28's request builder, under the name the files use.
package unnamed;

import android.net.NetworkRequest;

/**
 * Builds the network request of a piece of work's constraints from its stored network
 * capabilities and transport types.
 */
public final class NetworkRequestFactory {

    private NetworkRequestFactory() {
    }

    /** A request that needs every capability in capabilities over one of transports. */
    public static NetworkRequestData create(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequestData(builder.build());
    }
}
