/*
 * Parcelable value holding a flag, a byte payload and a label. equals and hashCode work on the
 * array's contents, and writeToParcel writes the three fields as numbered entries inside a header
 * block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class FlaggedPayload extends ParcelableBase {
    public static final Parcelable.Creator<FlaggedPayload> CREATOR = new PayloadCreator(1);
    public final boolean enabled;
    public final byte[] payload;
    public final String label;

    public FlaggedPayload(boolean enabled, byte[] payload, String label) {
        // Payload and label are null-checked only when enabled is true, so a disabled instance may
        // hold nulls in either field.
        if (enabled) {
            MiscUtils.checkNotNull(payload);
            MiscUtils.checkNotNull(label);
        }
        this.enabled = enabled;
        this.payload = payload;
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlaggedPayload)) {
            return false;
        }
        FlaggedPayload flaggedPayload = (FlaggedPayload) obj;
        // Arrays.equals compares the payloads element by element, and Objects.equals accepts two
        // null labels as equal.
        return this.enabled == flaggedPayload.enabled && Arrays.equals(this.payload, flaggedPayload.payload) && Objects.equals(this.label, flaggedPayload.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode hashes the payload by content, matching the Arrays.equals used in
        // equals.
        return Arrays.hashCode(this.payload) + (Objects.hash(Boolean.valueOf(this.enabled), this.label) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader closes the block opened here, using the position this call returned, so
        // every field write must happen between the two calls.
        int i2 = MiscUtils.beginHeader(parcel, 20293);
        // Field 1's header is written directly with writeIntPair and is followed by the flag as
        // int 1 or 0. Fields 2 and 3 go through the typed helpers.
        MiscUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        MiscUtils.writeByteArray(parcel, 2, this.payload);
        MiscUtils.writeString(parcel, 3, this.label);
        MiscUtils.finishHeader(parcel, i2);
    }
}
