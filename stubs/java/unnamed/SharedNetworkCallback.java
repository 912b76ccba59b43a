// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback, under the name the files use.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one network callback WorkManager's network constraints share: the listeners tracking it,
 * whether it is registered, and the network and capabilities it saw last. All of it is guarded by
 * {@link #lock}; the callback records each capability change and forgets a lost network.
 */
public final class SharedNetworkCallback {
    public static final Object lock = new Object();

    /** The constraint listeners tracking the network, with what each asked for. */
    public static final Map<Object, Object> listeners = new LinkedHashMap<>();

    public static Network lastNetwork;
    public static NetworkCapabilities lastCapabilities;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (lock) {
                lastNetwork = network;
                lastCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (lock) {
                if (network.equals(lastNetwork)) {
                    lastNetwork = null;
                    lastCapabilities = null;
                }
            }
        }
    };

    private SharedNetworkCallback() {
    }
}
