package unnamed;

import android.os.Parcelable;

/**
 * The primary settings ParcelableSettings carries as its parcel field 1. No file shows its fields
 * or its creator; it writes itself into a parcel.
 */
public interface ParcelableValue extends Parcelable {
}
