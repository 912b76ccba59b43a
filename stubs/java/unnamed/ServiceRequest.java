// Stand-in for Google Play services' GetServiceRequest, under the name the files use.
package unnamed;

import android.os.Parcelable;

/**
 * The request GmsServiceBrokerProxy sends to the service broker; it writes itself into a parcel.
 */
public interface ServiceRequest extends Parcelable {
}
