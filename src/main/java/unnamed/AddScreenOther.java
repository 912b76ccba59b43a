package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The add screen's third configuration, beside ByRequisites and Preview: it opens the service list
 * for the given permissions.
 */
@Serializable
public final class AddScreenOther implements ApiDefaults {

    public final MchdPermissionsInfo permissions;

    /**
     * Deserialization constructor: bit 0 of seen1 marks permissions as read and is required.
     */
    public AddScreenOther(int seen1, MchdPermissionsInfo permissions) {
        if (1 != (seen1 & 1)) {
            MessagingUtils.throwMissingFields(seen1, 1, AddScreenOtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permissions = permissions;
    }

    public AddScreenOther(MchdPermissionsInfo permissions) {
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof AddScreenOther)) {
            return false;
        }
        return Intrinsics.areEqual(this.permissions, ((AddScreenOther) thatObject).permissions);
    }

    @Override
    public final int hashCode() {
        return this.permissions == null ? 0 : this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "Other(permissions=" + this.permissions + ")";
    }
}
