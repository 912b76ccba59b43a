/*
 * Carries one waybill identifier as a value. Two events are equal when their identifiers are
 * equal, both null included, and the hash comes from the identifier alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: remove the waybill with this identifier from the loaded list.
 */
public final class RemoveWaybillEvent implements InvitationEvent {
    public final WaybillIdentifier waybillId;

    public RemoveWaybillEvent(WaybillIdentifier waybillId) {
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RemoveWaybillEvent that && Objects.equals(waybillId, that.waybillId));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null identifier, so equal events hash alike.
        return Objects.hashCode(waybillId);
    }

    @Override
    public String toString() {
        return "RemoveWaybillEvent(waybillId=" + waybillId + ")";
    }
}
