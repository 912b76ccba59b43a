/*
 * Writes and reads a slot configuration that holds three document counts, using
 * kotlinx.serialization. The static block builds one descriptor with documentCount,
 * driverDocumentCount and carrierDocumentCount at indices 0, 1 and 2, each marked as not optional.
 * serialize writes them in that order, and childSerializers lists one int serializer for each.
 * deserialize accepts them in any order and passes the values with a seen mask to the
 * SignatureSelection constructor.
 */
package unnamed;

public final class SignatureSelectionSerializer implements GeneratedSerializer {
    public static final SignatureSelectionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SignatureSelectionSerializer instance = new SignatureSelectionSerializer();
        INSTANCE = instance;
        // The element count of 3 must match the three addElement calls, and the false flag marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.SlotConfig.SignatureSelection", instance, 3);
        pluginDescriptor.addElement("documentCount", false);
        pluginDescriptor.addElement("driverDocumentCount", false);
        pluginDescriptor.addElement("carrierDocumentCount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignatureSelection selection = (SignatureSelection) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.v(0, selection.documentCount, serialDescriptor);
        output.v(1, selection.driverDocumentCount, serialDescriptor);
        output.v(2, selection.carrierDocumentCount, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each count starts at 0, so an element missing from the input reaches the constructor as
        // 0 with its seen bit clear.
        int carrierDocumentCount = 0;
        boolean reading = true;

        int seen = 0;
        int documentCount = 0;
        int driverDocumentCount = 0;
        while (reading) {
            // An index of -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4 of seen, so
            // input with only documentCount and carrierDocumentCount gives seen = 1 | 4 = 5.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 stops decoding with an unknown-field error,
                            // and no object is built.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }

                        carrierDocumentCount = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        driverDocumentCount = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    documentCount = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new SignatureSelection(seen, documentCount, driverDocumentCount, carrierDocumentCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
