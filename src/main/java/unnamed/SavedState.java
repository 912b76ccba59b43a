/*
 * Parcelable saved view state that adds one enabled flag to the parent's saved state, stored as an
 * int: 1 for true, 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(2);
    public boolean enabled;

    public SavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            SavedState.class.getClassLoader();
        }
        // Read after the parent part, mirroring writeToParcel, which writes the parent first;
        // swapping either order would misread the parcel. Any value other than 1 reads as false.
        enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(enabled ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        // Fresh state wrapping superState; enabled starts false.
        super(superState);
    }
}
