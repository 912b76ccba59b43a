package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsOrganizationRequisitesDetailsDtoUnknown: type. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsOrganizationRequisitesDetailsDtoUnknown.
 * Written and read by {@link OrganizationRequisitesUnknownSerializer}, whose deserialize calls
 * the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class OrganizationRequisitesUnknown {
    public final String type;

    public OrganizationRequisitesUnknown(String type) {
        this.type = type;
    }

    public OrganizationRequisitesUnknown(int seen, String type) {
        this.type = (seen & 1) == 0 ? "unknown" : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationRequisitesUnknown that)) {
            return false;
        }
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsOrganizationRequisitesDetailsDtoUnknown(type=" + type + ")";
    }
}
