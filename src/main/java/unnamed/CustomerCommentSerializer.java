/*
 * Converts CustomerComment to and from a kotlinx structure: serialize writes its one string at
 * element 0, while deserialize reads element indices until -1, records element 0 in the bit mask
 * seen and passes that mask to CustomerComment's constructor, which throws when bit 1 is unset.
 */
package unnamed;

/**
 * Serializes CustomerComment as a structure with one string element, "value", at index 0, the way
 * RejectionReasonSerializer does its sibling; the serial name follows the transport order models'
 * convention.
 */
public final class CustomerCommentSerializer implements GeneratedSerializer {
    public static final CustomerCommentSerializer INSTANCE = new CustomerCommentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCustomerCommentDto", INSTANCE, 1);
        // false marks the element as required, so a missing "value" is caught by the constructor's
        // mask check.
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerComment self = (CustomerComment) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeString(desc, 0, self.value);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        int seen = 0;
        String text = null;
        boolean reading = true;
        // An object holding only "value" ends with seen 1 and passes; an empty object leaves seen
        // 0 and text null, so the constructor reports the missing field.
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = decoder.decodeString(desc, 0);
                seen = 1;
            } else {
                // Any index other than 0 or -1 is rejected.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        decoder.endStructure(desc);
        return new CustomerComment(seen, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
