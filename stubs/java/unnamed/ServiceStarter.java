// Stand-in for Firebase Messaging's service starter (the binding to the messaging service that
// the broadcast processor falls back to), under the name the files use.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Hands an intent to the messaging service by binding to it. No file shows the binding.
 */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    /** Binds to the service and delivers intent; the task finishes with the service's code. */
    public static dsg bindToService(Context context, Intent intent, boolean urgent) {
        throw new IllegalStateException("ServiceStarter.bindToService: not in the first commit");
    }
}
