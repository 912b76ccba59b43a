/*
 * Immutable serializable request carrying two strings, bindingToken and qrCodeData, with value
 * equality over both. The direct constructor rejects null arguments. The other constructor takes a
 * presence bitmask from deserialization and refuses to build when either field is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AddTotpDeviceRequest {

    public static final AddTotpCompanion Companion = new AddTotpCompanion();

    public final String bindingToken;

    public final String qrCodeData;

    public AddTotpDeviceRequest(int seenFields, String bindingToken, String qrCodeData) {
        // Both low bits of seenFields must be set. A mask of 3 passes, while 1 or 2 goes to
        // SerializationChecks.throwMissingFields with the descriptor, and the following throw null
        // keeps the fields from being assigned.
        if (3 != (seenFields & 3)) {
            SerializationChecks.throwMissingFields(seenFields, 3, AddTotpDeviceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bindingToken = bindingToken;
        this.qrCodeData = qrCodeData;
    }

    @Override
    public int hashCode() {
        // Example: hashes 5 and 7 give 7 + 5 * 31 = 162.
        int iHashCode = this.bindingToken.hashCode();
        return this.qrCodeData.hashCode() + (iHashCode * 31);
    }

    @Override
    public String toString() {
        return TextJoiner.join("AddTotpDeviceRequest(bindingToken=", this.bindingToken, ", qrCodeData=", this.qrCodeData, ")");
    }

    public AddTotpDeviceRequest(String bindingToken, String qrCodeData) {
        // getClass() on a null argument throws NullPointerException, so neither field can be null.
        bindingToken.getClass();
        qrCodeData.getClass();
        this.bindingToken = bindingToken;
        this.qrCodeData = qrCodeData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTotpDeviceRequest)) {
            return false;
        }
        AddTotpDeviceRequest addTotpDeviceRequest = (AddTotpDeviceRequest) obj;
        return Intrinsics.areEqual(this.bindingToken, addTotpDeviceRequest.bindingToken)
                && Intrinsics.areEqual(this.qrCodeData, addTotpDeviceRequest.qrCodeData);
    }
}
