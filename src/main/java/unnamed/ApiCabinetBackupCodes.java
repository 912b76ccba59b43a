/*
 * Holds the list of backup codes read by kotlinx.serialization. The constructor takes the plugin's
 * presence bitmask, and equality, hashing and text are all derived from that single list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiCabinetBackupCodes {
    public static final ApiDeliveryInfoSerializers Companion = new ApiDeliveryInfoSerializers();
    /**
     * The element serializer is built lazily in PUBLICATION mode. Threads racing on first access
     * may each run the initializer, but all of them then see the one published value.
     */
    public static final Lazy[] childSerializers = {UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new CabinetConfigValues(27))};
    public final List backupCodes;

    public ApiCabinetBackupCodes(int i, List list) {
        // Bit 1 of the mask marks backupCodes as read. The field is required, so a mask without
        // that bit, such as 0, is reported through throwMissingFields with this serializer's
        // descriptor and no instance is built.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, CabinetBackupCodesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.backupCodes = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCabinetBackupCodes)) {
            return false;
        }
        ApiCabinetBackupCodes apiCabinetBackupCodes = (ApiCabinetBackupCodes) other;
        if (ObjectEquality.equal(this.backupCodes, apiCabinetBackupCodes.backupCodes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backupCodes.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithList("ApiCabinetBackupCodes(backupCodes=", ")", this.backupCodes);
    }
}
