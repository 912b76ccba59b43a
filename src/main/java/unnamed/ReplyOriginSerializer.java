/*
 * Converts ReplyOrigin to and from a two-element structure through an Encoder or Decoder. The
 * structure holds a required originator string and an optional, nullable originatorGrounds written
 * with DocumentSerializer. Decoding records a presence bit per element and hands the mask and the
 * values to ReplyOrigin's constructor.
 */
package unnamed;

public final class ReplyOriginSerializer implements GeneratedSerializer {

    public static final ReplyOriginSerializer INSTANCE = new ReplyOriginSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplyOrigin obj = (ReplyOrigin) value;
        // getClass throws on a null value before any output starts.
        obj.getClass();

        String originator = obj.originator;
        DocumentModel originatorGrounds = obj.originatorGrounds;

        CompositeEncoder cursor = encoder.beginStructure(descriptor);

        cursor.encodeStringElement(descriptor, 0, originator);
        // originatorGrounds defaults to null, so it is written only when it is non-null or when
        // the encoder asks for defaults.
        if (cursor.shouldEncodeElementDefault(descriptor) || originatorGrounds != null) {
            cursor.encodeNullableSerializableElement(descriptor, 1, DocumentSerializer.INSTANCE, originatorGrounds);
        }

        cursor.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 uses the nullable wrapper so that a null originatorGrounds can round-trip.
        // Array order follows the element indices.
        KSerializer intSerializer = BuiltinSerializers.nullable(DocumentSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cursor = reader.beginStructure(desc);

        int fieldNo = 0;
        String originator = null;
        DocumentModel originatorGrounds = null;
        boolean active = true;

        while (active) {
            int index = cursor.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    active = false;
                    break;
                case 0:
                    originator = cursor.decodeStringElement(desc, 0);
                    // Mask bits are 1 for originator and 2 for originatorGrounds. Input with only
                    // originator gives 1, and an explicit null originatorGrounds still sets 2.
                    fieldNo |= 1;
                    break;
                case 1:
                    originatorGrounds = (DocumentModel) cursor.decodeNullableSerializableElement(desc, 1, DocumentSerializer.INSTANCE, originatorGrounds);
                    fieldNo |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 are rejected here; -1 ends the loop above.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        cursor.endStructure(desc);
        return new ReplyOrigin(fieldNo, originator, originatorGrounds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Only originatorGrounds is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierReplyOrigin", INSTANCE, 2);
        serialDescriptor.addElement("originator", false);
        serialDescriptor.addElement("originatorGrounds", true);
        descriptor = serialDescriptor;
    }

}
