/*
 * Converts a GarAddressNumber to and from a two-field structure through the encoder and decoder
 * interfaces, and both fields are written and read as strings. One static descriptor names the
 * fields: type at index 0 and number at index 1. serialize, deserialize and childSerializers all
 * rely on that same order, so a field change must be made in all three places and in the
 * descriptor.
 */
package unnamed;

public final class GarAddressNumberSerializer implements GeneratedSerializer {
    public static final GarAddressNumberSerializer INSTANCE = new GarAddressNumberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressNumber",
                INSTANCE, 2);
        // The false flag marks the element as not optional. The index order set here must match
        // the indices used in serialize and deserialize.
        desc.addElement("type", false);
        desc.addElement("number", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GarAddressNumber gar = (GarAddressNumber) value;
        // Throws NullPointerException when value is null, before any structure is begun.
        gar.getClass();
        SerialDescriptor internalDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(internalDesc);
        output.encodeStringElement(internalDesc, 0, gar.type);
        output.encodeStringElement(internalDesc, 1, gar.number);
        output.endStructure(internalDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor internalDesc = descriptor;
        CompositeDecoder mapping = decoder.readMessage(internalDesc);
        boolean processing = true;
        // Bit 0 is set once type is read and bit 1 once number is read. For input holding only
        // number the mask ends as 2, and the constructor gets it with type still null.
        int mask = 0;
        String localTypeStr = null;
        String localNumStr = null;
        
        while (processing) {
            int idx = mapping.readElementIndex(internalDesc);
            switch (idx) {
                case 0: {
                    localTypeStr = mapping.readStringElement(internalDesc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    localNumStr = mapping.readStringElement(internalDesc, 1);
                    mask |= 2;
                    break;
                }
                // An index of -1 means the decoder has no more elements, and it ends the loop.
                case -1: {
                    processing = false;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownField(idx);
                    return null;
                }
            }
        }
        mapping.endStructure(internalDesc);
        return new GarAddressNumber(mask, localTypeStr, localNumStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
