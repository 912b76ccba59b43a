package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of one enum, chosen by kind, on each call (the lazy initializers of the
 * enums' serializers). Kind 17 is GasType, written under its constant names like the sibling fuel
 * enums of SerializerProvider10.
 */
public final class SerializerInit implements Supplier {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // Names pair with GasType.values() by position.
                return EnumSerializerFactory.create(
                        "ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.enums.GasType",
                        GasType.values(),
                        new String[]{"Propane", "Methane", "Other"},
                        new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
