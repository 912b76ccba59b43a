package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link BaseSavedState} back from a parcel. The kind is the creator's slot in the merged
 * creator class; only kind 1 (BaseSavedState.CREATOR) is used. BaseSavedState itself is abstract,
 * so the only state this creator can rebuild is {@link BaseSavedState#EMPTY_STATE}, which writes a
 * null parent state.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        Parcelable superState = parcel.readParcelable(loader);
        // Only EMPTY_STATE is written through the base class, and it stores no parent state.
        if (superState != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
