package unnamed;

import java.util.Objects;

/**
 * An action available on a transportation (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTransportationAvailableAction):
 * its type, optional and null when absent. Written and read by TransportAvailableActionSerializer.
 */
@SerializeWith
public final class ApiPermissionEntry {
    public final ApiPermissionKind type;

    /** Bit 0 of seen marks type as read; when it is clear, type stays null. */
    public ApiPermissionEntry(int seen, ApiPermissionKind type) {
        this.type = (seen & 1) == 0 ? null : type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPermissionEntry that && Objects.equals(this.type, that.type));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type);
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsTransportationAvailableAction(type=" + this.type + ")";
    }
}
