package unnamed;

/**
 * The confirmed state of a transportation (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsConfirmedTransportationState):
 * the confirmed title of the reception and of the delivery, each absent until confirmed. Written
 * and read by {@link TransportationsConfirmedStateSerializer}.
 */
@SerializeWith
public final class TransportationsConfirmedState {
    public final ConfirmedTitleInfo receptionInfo;
    public final ConfirmedTitleInfo deliveryInfo;

    public TransportationsConfirmedState(ConfirmedTitleInfo receptionInfo, ConfirmedTitleInfo deliveryInfo) {
        this.receptionInfo = receptionInfo;
        this.deliveryInfo = deliveryInfo;
    }

    /**
     * seen is the bitmask of the elements read: 0x1 for receptionInfo, 0x2 for deliveryInfo. Both
     * are optional, so a clear bit leaves its field null.
     */
    public TransportationsConfirmedState(int seen, ConfirmedTitleInfo receptionInfo, ConfirmedTitleInfo deliveryInfo) {
        this.receptionInfo = (seen & 0x1) == 0 ? null : receptionInfo;
        this.deliveryInfo = (seen & 0x2) == 0 ? null : deliveryInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportationsConfirmedState)) {
            return false;
        }
        TransportationsConfirmedState that = (TransportationsConfirmedState) other;
        return ObjectEquality.areEqual(this.receptionInfo, that.receptionInfo)
                && ObjectEquality.areEqual(this.deliveryInfo, that.deliveryInfo);
    }

    @Override
    public final int hashCode() {
        int result = this.receptionInfo == null ? 0 : this.receptionInfo.hashCode();
        return result * 31 + (this.deliveryInfo == null ? 0 : this.deliveryInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsTransportationsConfirmedTransportationState(receptionInfo=" + this.receptionInfo
                + ", deliveryInfo=" + this.deliveryInfo + ")";
    }
}
