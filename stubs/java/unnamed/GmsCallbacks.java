// Stand-in for Google Play services' IGmsCallbacks binder (the callback a service broker answers
// on), under the name the files use.
package unnamed;

import android.os.Binder;

/**
 * The binder the service broker calls back on; GmsServiceBrokerProxy writes it into its request
 * parcel. A concrete callback handles the incoming transactions.
 */
public abstract class GmsCallbacks extends Binder {
}
