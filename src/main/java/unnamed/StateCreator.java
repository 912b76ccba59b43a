package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link SavedState} back from a parcel, through the constructor that reads the parent
 * state and then the fields in the order writeToParcel wrote them. The kind is the creator's slot
 * in the merged creator class; SavedState.CREATOR uses kind 2 (kind 1 is {@link SavedStateCreator}).
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SavedState(parcel, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return new SavedState(parcel, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
