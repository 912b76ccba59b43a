package unnamed;

import java.util.Objects;

/**
 * The identity of a route's special permission (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRouteSpecialPermissionIdentityDto):
 * documentId and requisites, both optional. Written and read by {@link
 * RouteSpecialPermissionIdentityDtoSerializer}.
 */
public final class RouteSpecialPermissionIdentityDto {
    public final String documentId;
    public final Requisites requisites;

    /**
     * Decoding constructor: bit 0 of seen marks documentId as read, bit 1 requisites; an element
     * that was not read stays null.
     */
    public RouteSpecialPermissionIdentityDto(int seen, String documentId, Requisites requisites) {
        this.documentId = (seen & 1) == 0 ? null : documentId;
        this.requisites = (seen & 2) == 0 ? null : requisites;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSpecialPermissionIdentityDto that)) {
            return false;
        }
        return Objects.equals(documentId, that.documentId) && Objects.equals(requisites, that.requisites);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(documentId) * 31 + Objects.hashCode(requisites);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsRouteSpecialPermissionIdentityDto(documentId=" + documentId + ", requisites=" + requisites + ")";
    }
}
