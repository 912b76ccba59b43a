/*
 * Parcelable holding a sequence number and three byte arrays: key handle, public key and
 * attestation. The constructor rejects null arrays through MiscUtils.checkNotNull and keeps each
 * one wrapped by oqg.i. equals and hashCode cover all four values. writeToParcel writes them as
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyHandleParcel extends ParcelableBase {

    public KeyHandleParcel(long j, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.sequence = j;
        MiscUtils.checkNotNull(bArr);
        this.keyHandle = oqg.i(bArr.length, bArr);
        MiscUtils.checkNotNull(bArr2);
        this.publicKey = oqg.i(bArr2.length, bArr2);
        MiscUtils.checkNotNull(bArr3);
        this.attestation = oqg.i(bArr3.length, bArr3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyHandleParcel)) {
            return false;
        }
        KeyHandleParcel keyHandleParcel = (KeyHandleParcel) obj;
        return this.sequence == keyHandleParcel.sequence && ObjectEquality.areEqual(this.keyHandle, keyHandleParcel.keyHandle) && ObjectEquality.areEqual(this.publicKey, keyHandleParcel.publicKey) && ObjectEquality.areEqual(this.attestation, keyHandleParcel.attestation);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.sequence), this.keyHandle, this.publicKey, this.attestation});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = MiscUtils.beginObjectHeader(parcel, 20293);
        // Field 1 is written with an explicit size of 8, the byte size of the long that follows.
        MiscUtils.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.sequence);
        // Ids 2 to 4 carry the arrays from k(); CREATOR has to read the same ids for the same
        // values.
        MiscUtils.writeByteArray(parcel, 2, this.keyHandle.k());
        MiscUtils.writeByteArray(parcel, 3, this.publicKey.k());
        MiscUtils.writeByteArray(parcel, 4, this.attestation.k());
        // Closing with the position returned by beginObjectHeader completes the header opened
        // above, so this call must come after every field.
        MiscUtils.finishObjectHeader(parcel, beginHeader);
    }

    public static final Parcelable.Creator<KeyHandleParcel> CREATOR = new SafeParcelCreator(23);
    public final long sequence;
    public final oqg keyHandle;
    public final oqg publicKey;
    public final oqg attestation;
}
