// Stand-in for the network callback of WorkManager's NetworkRequestConstraintController, under the
// name the files use.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Tells onConstraintState whether the network request's constraint is met: met once a network
 * with the requested capabilities is available, not met once it is lost.
 */
public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onConstraintState;

    public ConstraintNetworkCallback(kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        this.onConstraintState.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        this.onConstraintState.invoke(Boolean.FALSE);
    }
}
