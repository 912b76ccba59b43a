package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of {@link UvmEntries} (kind 5 of the merged creator). How an entry is read
 * back is not in the first commit.
 */
public final class EntriesCreator implements Parcelable.Creator<UvmEntries> {
    public final int kind;

    public EntriesCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public UvmEntries createFromParcel(Parcel parcel) {
        throw new IllegalStateException("EntriesCreator.createFromParcel: not in the first commit");
    }

    @Override
    public UvmEntries[] newArray(int size) {
        return new UvmEntries[size];
    }
}
