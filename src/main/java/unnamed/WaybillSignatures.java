package unnamed;

/**
 * The waybill screen of the waybill flow (WaybillFlowConfig): the flow's first screen
 * (WaybillFlowLambda builds it from the flow's document id), whose callbacks (ResultCallback2,
 * ViewModelEventHandler) push the other screens with its waybill id. Serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Signatures,
 * written by WaybillPhotosSerializer. Like CargoUnits, Comments, Contacts and QrCode it carries
 * only the waybill id.
 */
public final class WaybillSignatures implements WaybillFlowConfig {
    public final String waybillId;

    public WaybillSignatures(String waybillId) {
        waybillId.getClass();
        this.waybillId = waybillId;
    }

    /**
     * Deserialization constructor; bit 0 of seen marks waybillId as read, and it is required.
     */
    public WaybillSignatures(int seen, String waybillId) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, WaybillPhotosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillSignatures)) {
            return false;
        }
        return ObjectEquality.areEqual(this.waybillId, ((WaybillSignatures) other).waybillId);
    }

    @Override
    public int hashCode() {
        return this.waybillId.hashCode();
    }

    @Override
    public String toString() {
        return "Signatures(waybillId=" + this.waybillId + ")";
    }
}
