package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create and show are known; any other kind throws.
 */
public final class ChildSerializerFactory implements Supplier {

    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                // ApiChatErrorDto.serviceErrorMessages: a list whose elements no file describes.
                return new ElementListSerializer(ApiChatServiceErrorMessageSerializer.INSTANCE, 0);
            case 9:
                // ApiTransportOrderVehicleDto.trailers: a list whose elements no file describes.
                return new ElementListSerializer(ApiTransportOrderVehicleTrailerSerializer.INSTANCE, 0);
            case 10:
                // TransportOrderVehicleDetailsDto.trailers: the trailers of a transport order's
                // vehicle, whose elements no file describes, kept as raw JSON like kind 9's.
                return new ElementListSerializer(ApiTransportOrderVehicleTrailerSerializer.INSTANCE, 0);
            case 11:
                // ApiTransportOrderDetailsModelsVehicleOwnerDto.ownershipGrounds: a list whose
                // elements no file describes.
                return new ElementListSerializer(ApiVehicleOwnershipGroundSerializer.INSTANCE, 0);
            case 24:
                // ApiCabinetSubscriptionProduct.subscriptionProducts: a list whose elements no
                // file describes.
                return new ElementListSerializer(ApiCabinetSubscriptionItemSerializer.INSTANCE, 0);
            case 25:
                // ApiCabinetSubscriptionProduct.tariffs: the product's tariffs, the same
                // ApiCabinetTariff the tariffs request returns.
                return new ElementListSerializer(ApiCabinetTariffSerializer.INSTANCE, 0);
            case 15:
                // Registration.documents and WaitConfirmation.documents: the documents of the
                // signature scenario (its documentSet items), the signature gateway's document
                // model SignGatewayDocumentDraft (documentId, documentName, documentType).
                return new ElementListSerializer(SignGatewayDocumentDraftSerializer.INSTANCE, 0);
            case 17:
                // Registration.confirmationType and WaitConfirmation.confirmationType: who
                // confirms the signature, under the gateway's SignGatewayConfirmationType name.
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayConfirmationType", ConfirmationProvider.values());
            case 18:
                // Registration.ownerType and WaitConfirmation.ownerType: the certificate owner's
                // kind, under the gateway's SignGatewayOwnerType name.
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOwnerType", OwnerType.values());
            case 19:
                // Registration.kSignTokenType and WaitConfirmation.kSignTokenType: where the
                // signing key lives, under the gateway's model package like kinds 17 and 18.
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.KSignTokenType", KSignTokenType.values());
            case 26:
                // ApiCabinetTariff.status: the TariffStatus constants under their own names.
                return new EnumSerializer("ru.brirolor.mobile.core.cabinet.internal.data.network.model.services.TariffStatus", TariffStatus.values());
            case 28:
                // AllAvailable.data: the organizations a scenario covers, each a
                // SignGatewayIntegrationData (FullScenario builds it from an organization id and
                // resource type, the OrganizationWorkspace kind).
                return new ElementListSerializer(SerializationDefaults.Companion.serializer(), 0);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
