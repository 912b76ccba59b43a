package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds a model's element or object serializer on first use; the kind names the model slot it
 * was made for. Only the kinds whose serializer the files show are known.
 */
public final class SerializerSupplier implements KotlinFunction0 {

    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                // TransportationOrderElectronicDocflowDto.documents: the order's electronic documents.
                return new ElementListSerializer(ElectronicDocumentSerializer.INSTANCE, 0);
            case 22:
                // ApiConfirmationCheckPhoneRequest.verifyBy: how the phone is verified, the
                // ApiPhoneVerifyType the cabinet's phone requests carry under the same key.
                return ApiPhoneVerifyType.Companion.serializer();
            case 23:
                // SearchTruck, as DefaultAddVehicleFlowComponent.Config's sealed serializer names it.
                return new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.internal.DefaultAddVehicleFlowComponent.Config.SearchTruck", SearchTruck.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
