/*
 * Serializer for the OdometerOnly readings state, which has four elements: checkpoint, carrierId,
 * preTripOdometer and an optional prefillFuel. The single instance and its descriptor are built
 * once at class load. serialize always writes the first three elements, and writes the fourth only
 * when f(descriptor) is true or the value is non-null. deserialize accepts elements in whatever
 * order the decoder yields them and sets one bit per element read. It passes that mask and the
 * values to the OdometerOnly constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class OdometerOnlySerializer implements GeneratedSerializer {

    public static final OdometerOnlySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OdometerOnlySerializer odometerOnlySerializer = new OdometerOnlySerializer();
        INSTANCE = odometerOnlySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFeatureFlow.OdometerOnly", odometerOnlySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("checkpoint", false);
        pluginGeneratedSerialDescriptor.addElement("carrierId", false);
        pluginGeneratedSerialDescriptor.addElement("preTripOdometer", false);
        // true marks prefillFuel as optional; it is the only one of the four with that flag.
        pluginGeneratedSerialDescriptor.addElement("prefillFuel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OdometerOnly odometerOnly = (OdometerOnly) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // checkpoint is written as non-nullable, using the first lazily resolved child serializer
        // of OdometerOnly.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) OdometerOnly.$childSerializers[0].getValue(), odometerOnly.checkpoint);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, odometerOnly.carrierId);
        // preTripOdometer is written even when it is null, through the nullable element encoder.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, odometerOnly.preTripOdometer);
        // A null prefillFuel is skipped unless f(descriptor) is true, so a reader may find no
        // element 3 at all.
        if (compositeEncoderBeginStructure.f(serialDescriptor) || odometerOnly.prefillFuel != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, TripTicketFuelSerializer.INSTANCE, odometerOnly.prefillFuel);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 to 3, and the last two entries are wrapped as
        // nullable.
        return new KSerializer[]{(KSerializer) OdometerOnly.$childSerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(TripTicketFuelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OdometerOnly.$childSerializers;
        // Each value stays null, and its mask bit stays clear, unless its element is read.
        Object objDecodeSerializableElement = null;
        int i3 = 0;
        Object objDecodeSerializableElement2 = null;
        String strDecodeStringElement = null;
        String strDecodeNullableSerializableElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                objDecodeSerializableElement = decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), objDecodeSerializableElement);
                // Each element sets its own bit: 1 for checkpoint, 2 for carrierId, 4 for
                // preTripOdometer and 8 for prefillFuel.
                i3 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeNullableSerializableElement = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i3 |= 4;
            } else {
                // Indexes beyond 3 are not in the descriptor and are reported as an unknown field.
                if (iDecodeElementIndex != 3) {
                    SerializerErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                objDecodeSerializableElement2 = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TripTicketFuelSerializer.INSTANCE, objDecodeSerializableElement2);
                // For example, if only carrierId and prefillFuel are read, the mask is 2 | 8 = 10.
                i3 |= 8;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the fuel before the two strings, which differs from the element
        // order.
        return new OdometerOnly(i3, (TripMode) objDecodeSerializableElement, (TripTicketFuel) objDecodeSerializableElement2, strDecodeStringElement, strDecodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
