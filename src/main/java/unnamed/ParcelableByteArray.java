/*
 * A Parcelable that keeps a data object and a lazily computed byte array. Only the bytes are
 * written to a parcel; the data object is not.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;

public final class ParcelableByteArray implements Parcelable {
    public static final ParcelableByteArrayCreator CREATOR = new ParcelableByteArrayCreator();
    public final Object data;
    public final Lazy bytes;

    public ParcelableByteArray(ParcelData data, Lazy bytes) {
        this.data = data;
        this.bytes = bytes;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are flagged in the contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Reading the Lazy computes the bytes on the first write, and later writes reuse that
        // value.
        parcel.writeByteArray((byte[]) this.bytes.getValue());
    }
}
