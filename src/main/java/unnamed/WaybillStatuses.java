package unnamed;

/**
 * The stub screen of the waybill flow (WaybillFlowConfig): it shows one of the stub screen types
 * (TripTicketBase, the LogisticsStubScreenType family: waybill not found, waiting for a
 * signature), the way TripTicketStub does in the trip ticket flow; ComponentDispatcher builds a
 * StubComponent from its stub type, and WaybillFlowLambda kind 1 opens it for a waybill that was
 * not found. Serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Statuses,
 * written by WaybillStatusesSerializer.
 */
public final class WaybillStatuses implements WaybillFlowConfig {
    public final TripTicketBase stubType;

    public WaybillStatuses(TripTicketBase stubType) {
        stubType.getClass();
        this.stubType = stubType;
    }

    /**
     * Deserialization constructor; bit 0 of seen marks stubType as read, and it is required.
     */
    public WaybillStatuses(int seen, TripTicketBase stubType) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, WaybillStatusesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stubType = stubType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillStatuses)) {
            return false;
        }
        return ObjectEquality.areEqual(this.stubType, ((WaybillStatuses) other).stubType);
    }

    @Override
    public int hashCode() {
        return this.stubType.hashCode();
    }

    @Override
    public String toString() {
        return "Statuses(stubType=" + this.stubType + ")";
    }
}
