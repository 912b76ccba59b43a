package unnamed;

/**
 * A screen of the waybill flow (WaybillFlowConfig), pushed on the flow's stack with the waybill it
 * opens for. Serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Routes,
 * written by WaybillSealsSerializer. Like CargoUnits, Comments, Contacts and QrCode it carries
 * only the waybill id.
 */
public final class WaybillRoutes implements WaybillFlowConfig {
    public final String waybillId;

    public WaybillRoutes(String waybillId) {
        waybillId.getClass();
        this.waybillId = waybillId;
    }

    /**
     * Deserialization constructor; bit 0 of seen marks waybillId as read, and it is required.
     */
    public WaybillRoutes(int seen, String waybillId) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, WaybillSealsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillRoutes)) {
            return false;
        }
        return ObjectEquality.areEqual(this.waybillId, ((WaybillRoutes) other).waybillId);
    }

    @Override
    public int hashCode() {
        return this.waybillId.hashCode();
    }

    @Override
    public String toString() {
        return "Routes(waybillId=" + this.waybillId + ")";
    }
}
