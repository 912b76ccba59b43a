package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of one app class, chosen by kind; the classes hand it to a lazy and keep
 * the result. Each kind is the one its class passes: 1 and 27 are operation error objects,
 * 2 the fuel type of a refuel record, 3 the rouble currency object and 6 the SupportCenter object.
 */
public final class SerializerInitializer implements Supplier {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new serializer on every call; the callers' lazies keep the first one.
        switch (kind) {
            case 1:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaStartDateMismatchWithSignatureTimestamp", PoaStartDateMismatchWithSignatureTimestamp.INSTANCE, new Annotation[0]);
            case 2:
                return ApiFuelType.Companion.serializer();
            case 3:
                return new ObjectSerializer("ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCurrency.Ruble", RubleCurrency.INSTANCE, new Annotation[0]);
            case 6:
                // The SupportCenter object (a SupportCenterType). No file shows its serial name, so
                // the class name stands in.
                return new ObjectSerializer(SupportCenter.class.getName(), SupportCenter.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferVersionNotSupported", PoaTransferVersionNotSupported.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
