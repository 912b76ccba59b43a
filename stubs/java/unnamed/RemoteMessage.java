// Stand-in for com.google.firebase.messaging.RemoteMessage, under the name the files use.
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * One push message as the push gateway delivers it: the raw extras in {@code bundle}. The
 * receiving code builds the string data map once and caches it in {@code data} (null until then).
 */
public final class RemoteMessage {
    public final Bundle bundle;
    public ArrayMapStorage data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * A message carrying the given data, as the gateway would deliver it: every entry becomes a
     * string extra. For the host and for tests; nothing is sent or received over a network.
     */
    public static RemoteMessage fromData(Map<String, String> data) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return new RemoteMessage(bundle);
    }
}
