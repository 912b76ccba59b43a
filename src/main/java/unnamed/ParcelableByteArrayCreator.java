package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.LazyKt;

/**
 * Reads a ParcelableByteArray back from a parcel: only the bytes travel, so the value is decoded
 * from them when it is asked for.
 */
public final class ParcelableByteArrayCreator implements Parcelable.Creator<ParcelableByteArray> {

    @Override
    public ParcelableByteArray createFromParcel(Parcel parcel) {
        return new ParcelableByteArray(null, LazyKt.lazyOf(parcel.createByteArray()));
    }

    @Override
    public ParcelableByteArray[] newArray(int size) {
        return new ParcelableByteArray[size];
    }
}
