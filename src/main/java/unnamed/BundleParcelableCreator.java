package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link BundleParcelable} back from the safe-parcel layout its writeToParcel writes: the
 * extras bundle as field 2 (the only field written). The first commit named it as one kind (13)
 * of the merged creator ParcelCreator, whose other kinds build other types.
 */
public final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {

    @Override
    public final BundleParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                extras = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(extras);
    }

    @Override
    public final BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
