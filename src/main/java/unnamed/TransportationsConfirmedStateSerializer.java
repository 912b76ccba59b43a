/*
 * Writes and reads a confirmed-transportation state as a structure of two optional, nullable
 * ConfirmedTitleInfo fields: receptionInfo at index 0 and deliveryInfo at index 1. Both are
 * handled by TransportationsConfirmedTitleInfoSerializer. The descriptor is built once in static
 * initialization. serialize omits a null field unless f reports true for the descriptor.
 * deserialize accepts the fields in any order, notes which arrived in a bit mask and passes that
 * mask to the TransportationsConfirmedState constructor.
 */
package unnamed;

public final class TransportationsConfirmedStateSerializer implements GeneratedSerializer {

    public static final TransportationsConfirmedStateSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The same instance is stored in INSTANCE and passed to the descriptor.
        TransportationsConfirmedStateSerializer transportationsConfirmedStateSerializer = new TransportationsConfirmedStateSerializer();
        INSTANCE = transportationsConfirmedStateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsConfirmedTransportationState", transportationsConfirmedStateSerializer, 2);
        // true marks both elements optional, so input may lack either one.
        pluginGeneratedSerialDescriptor.addElement("receptionInfo", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportationsConfirmedState state = (TransportationsConfirmedState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.f(serialDescriptor) || state.receptionInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, TransportationsConfirmedTitleInfoSerializer.INSTANCE, state.receptionInfo);
        }
        if (compositeEncoder.f(serialDescriptor) || state.deliveryInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TransportationsConfirmedTitleInfoSerializer.INSTANCE, state.deliveryInfo);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer titleInfoSerializer = TransportationsConfirmedTitleInfoSerializer.INSTANCE;
        // Both entries are nullable wrappers of the same serializer, in index order.
        return new KSerializer[]{BuiltinSerializers.nullable(titleInfoSerializer), BuiltinSerializers.nullable(titleInfoSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i gains bit 1 for receptionInfo and bit 2 for deliveryInfo. Example: input holding only
        // deliveryInfo ends with i = 2, leaving receptionInfo null.
        int i = 0;
        ConfirmedTitleInfo receptionInfo = null;
        ConfirmedTitleInfo deliveryInfo = null;
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                receptionInfo = (ConfirmedTitleInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TransportationsConfirmedTitleInfoSerializer.INSTANCE, receptionInfo);
                i |= 1;
            } else if (i2 != 1) {
                // Any index other than -1, 0 or 1 is reported through
                // SerializerErrors.unknownField, and null is returned.
                SerializerErrors.unknownField(i2);
                return null;
            } else {
                deliveryInfo = (ConfirmedTitleInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TransportationsConfirmedTitleInfoSerializer.INSTANCE, deliveryInfo);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TransportationsConfirmedState(i, receptionInfo, deliveryInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
