package unnamed;

import java.util.Objects;

/**
 * ApiCabinetCanRemovePhone: canDelete. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiCabinetCanRemovePhone. Written
 * and read by {@link ApiCabinetCanRemovePhoneSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiCabinetCanRemovePhone {
    public final boolean canDelete;

    public ApiCabinetCanRemovePhone(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public ApiCabinetCanRemovePhone(int seen, boolean canDelete) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiCabinetCanRemovePhoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCabinetCanRemovePhone that)) {
            return false;
        }
        return canDelete == that.canDelete;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(canDelete);
        return result;
    }

    @Override
    public String toString() {
        return "ApiCabinetCanRemovePhone(canDelete=" + canDelete + ")";
    }
}
