/*
 * Rebuilds one of two parcelable types from a safe-parcel layout, with the kind passed at
 * construction picking which. createFromParcel reads the object header to find where the object
 * ends, then reads field headers up to that end. It dispatches on field id, skips ids it does not
 * know, and checks that the position lands on the end before building the object. newArray gives
 * arrays typed to the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A merged safe-parcel creator; the kind picks the class it reads. Only the kinds whose layout the
 * files show are read: 19 is {@link Fido2ErrorResponse} (field 2 the error code, 3 the message,
 * 4 the request id) and 23 is {@link KeyHandleParcel} (field 1 the sequence, 2 to 4 the key
 * handle, public key and attestation bytes). Any other kind throws.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for each creator; both methods switch on it.
     */
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19: {
                // Returns the end position of this object in the parcel; the loop below stops
                // there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These start values stand for fields absent from the parcel: 0, null and 0.
                int code = 0;
                String message = null;
                int requestId = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            code = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            message = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            requestId = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // Unknown field ids are skipped using their header, so extra fields
                            // from a writer do not stop the read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes message first, then code and request id, which differs
                // from the field id order.
                return new Fido2ErrorResponse(message, code, requestId);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Absent fields leave sequence at 0 and the three byte arrays null.
                long sequence = 0L;
                byte[] keyHandle = null;
                byte[] publicKey = null;
                byte[] attestation = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            sequence = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            keyHandle = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 3:
                            publicKey = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            attestation = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new KeyHandleParcel(sequence, keyHandle, publicKey, attestation);
            }
            default:
                // Any kind other than 19 or 23 fails here instead of returning an object.
                throw new IllegalStateException("No parcel layout known for creator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new Fido2ErrorResponse[size];
            case 23:
                return new KeyHandleParcel[size];
            default:
                // Unknown kinds still get an array, typed to the Parcelable supertype.
                return new Parcelable[size];
        }
    }
}
