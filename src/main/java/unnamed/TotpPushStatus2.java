/*
 * Deserialized status record with an optional code, a required state and an optional push id. The
 * seen bitmask from the serializer tells which fields were present: bit 1 for code, bit 2 for
 * state and bit 4 for pushId.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class TotpPushStatus2 {
    public static final SerializerHolderA2 Companion = new SerializerHolderA2();
    /**
     * Index 1 lazily supplies the serializer for state; the null slots at 0 and 2 belong to the
     * string fields.
     */
    public static final Lazy[] childSerializers = {null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new CabinetConfigValues(28)), null};
    public final String code;
    public final ConfirmationStatus state;
    public final String pushId;

    public TotpPushStatus2(int seen, String str, ConfirmationStatus confirmationStatus, String str2) {
        // The state is required, so a mask without bit 2, such as 5, goes to throwMissingFields
        // against TotpStatusSerializer's descriptor.
        if (2 != (seen & 2)) {
            MessagingUtils.throwMissingFields(seen, 2, TotpStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent field becomes null whatever argument was passed, so seen = 3 keeps code and
        // state but sets pushId to null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        this.state = confirmationStatus;
        if ((seen & 4) == 0) {
            this.pushId = null;
        } else {
            this.pushId = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpPushStatus2)) {
            return false;
        }
        TotpPushStatus2 status = (TotpPushStatus2) other;
        if (!ObjectEquality.areEqual(this.code, status.code) || this.state != status.state || !ObjectEquality.areEqual(this.pushId, status.pushId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i2 = 0;
        int i3 = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode = this.state.hashCode();
        String str2 = this.pushId;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        // Uses the standard 31-based combination in field order, with null strings counted as 0.
        return ((hashCode + i3) * 31) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiCabinetConfirmationOwnershipByTotpStatus(code=");
        sb.append(this.code);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", pushId=");
        return PathFactory.appendWithSuffix(sb, this.pushId, ")");
    }
}
