package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsCustomerRequisitesDto: the customer's document (required) and
 * organization (optional, null when absent). Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCustomerRequisitesDto.
 * Written and read by {@link CustomerRequisitesSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CustomerRequisitesDto {
    public final DocumentModel document;
    public final OrganizationDetails organization;

    public CustomerRequisitesDto(int seen, DocumentModel document, OrganizationDetails organization) {
        // Bit 1 is document, which is required; bit 2 is organization, which defaults to null.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, CustomerRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = document;
        this.organization = (seen & 2) == 0 ? null : organization;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CustomerRequisitesDto that && Objects.equals(document, that.document)
                && Objects.equals(organization, that.organization);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(document) * 31 + Objects.hashCode(organization);
    }

    @Override
    public String toString() {
        return "CustomerRequisitesDto(document=" + document + ", organization=" + organization + ")";
    }
}
