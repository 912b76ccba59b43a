// Stand-in for androidx.work.impl.utils.NetworkRequestCompat, under the name the files use.
package unnamed;

import android.net.NetworkRequest;

/**
 * The network request a piece of work's constraints carry (API 28 and up), or null where none is
 * kept.
 */
public final class NetworkRequestData {
    public final NetworkRequest wrapped;

    public NetworkRequestData(NetworkRequest wrapped) {
        this.wrapped = wrapped;
    }
}
