package unnamed;

/**
 * A screen of the waybill flow (WaybillFlowConfig), pushed on the flow's stack with the waybill it
 * opens for. Serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Photos,
 * written by WaybillRoutesSerializer. Like CargoUnits, Comments, Contacts and QrCode it carries
 * only the waybill id.
 */
public final class WaybillPhotos implements WaybillFlowConfig {
    public final String waybillId;

    public WaybillPhotos(String waybillId) {
        waybillId.getClass();
        this.waybillId = waybillId;
    }

    /**
     * Deserialization constructor; bit 0 of seen marks waybillId as read, and it is required.
     */
    public WaybillPhotos(int seen, String waybillId) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, WaybillRoutesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillPhotos)) {
            return false;
        }
        return ObjectEquality.areEqual(this.waybillId, ((WaybillPhotos) other).waybillId);
    }

    @Override
    public int hashCode() {
        return this.waybillId.hashCode();
    }

    @Override
    public String toString() {
        return "Photos(waybillId=" + this.waybillId + ")";
    }
}
