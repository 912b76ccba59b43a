package unnamed;

import java.util.Objects;

/**
 * A route point of a transportation list item (serial name
 * ApiKLPublicClientModelsTransportationsV2TransportationListRoutePoint): its type, which is
 * required, and the optional address and planned, started and finished times.
 * {@link RoutePointSerializer} reads and writes it.
 */
public final class ApiEvent {
    public final RoutePointType type;
    public final String address;
    public final DateTime plannedDate;
    public final DateTime actionStartedAt;
    public final DateTime actionFinishedAt;

    /**
     * Deserialization constructor; seen has one bit per element in order (type 1, address 2,
     * plannedDate 4, actionStartedAt 8, actionFinishedAt 16). type is required; an absent optional
     * element stays null.
     */
    public ApiEvent(int seen, RoutePointType type, String address, DateTime plannedDate, DateTime actionStartedAt, DateTime actionFinishedAt) {
        if ((seen & 1) == 0) {
            MessagingUtils.throwMissingFields(seen, 1, RoutePointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.address = (seen & 2) == 0 ? null : address;
        this.plannedDate = (seen & 4) == 0 ? null : plannedDate;
        this.actionStartedAt = (seen & 8) == 0 ? null : actionStartedAt;
        this.actionFinishedAt = (seen & 16) == 0 ? null : actionFinishedAt;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiEvent that && type == that.type
                && Objects.equals(address, that.address) && Objects.equals(plannedDate, that.plannedDate)
                && Objects.equals(actionStartedAt, that.actionStartedAt)
                && Objects.equals(actionFinishedAt, that.actionFinishedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, address, plannedDate, actionStartedAt, actionFinishedAt);
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsV2TransportationListRoutePoint(type=" + type + ", address=" + address
                + ", plannedDate=" + plannedDate + ", actionStartedAt=" + actionStartedAt + ", actionFinishedAt="
                + actionFinishedAt + ")";
    }
}
