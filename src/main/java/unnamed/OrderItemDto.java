/*
 * Pairs a waybill id with an ApiPermission as a value object: equality and hashing use both
 * fields, and toString labels it WaybillActionEntity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemDto {
    public final String waybillId;
    public final ApiPermission actionType;

    public OrderItemDto(String waybillId, ApiPermission apiPermission) {
        // getClass() rejects a null id or permission with a NullPointerException at construction.
        waybillId.getClass();
        apiPermission.getClass();
        this.waybillId = waybillId;
        this.actionType = apiPermission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItemDto)) {
            return false;
        }
        OrderItemDto orderItemDto = (OrderItemDto) other;
        if (!Intrinsics.areEqual(this.waybillId, orderItemDto.waybillId)) {
            return false;
        }
        // actionType is compared by reference, while waybillId uses areEqual.
        return this.actionType == orderItemDto.actionType;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × waybillId hash + actionType hash, matching the fields equals checks.
        return this.actionType.hashCode() + (this.waybillId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WaybillActionEntity(waybillId=" + this.waybillId + ", actionType=" + this.actionType + ")";
    }
}
