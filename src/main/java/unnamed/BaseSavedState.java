/*
 * Wraps a superState Parcelable for saving through a Parcel, with EMPTY_STATE as the marker for no
 * state: the marker is stored and written as null, and a null read back from a parcel becomes the
 * marker again.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            // A null argument is refused; callers with no state pass EMPTY_STATE instead.
            Preconditions.fail("superState must not be null");
            throw null;
        }
        // The empty-state marker is kept as null.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
