/*
 * Converts a loading operation to and from a structured encoding with three elements, addressed by
 * index: type (0), scheduledDate (1) and allowableDate (2). Both dates go through the nullable
 * BirthDate serializer. The static block builds the one descriptor that every method hands to the
 * encoder or decoder, so the order in which elements are added there must match the indices used
 * in the other methods.
 */
package unnamed;

/**
 * Serializer for TransportOrderLoadingOperation: type, then nullable scheduledDate and
 * allowableDate; all three are optional.
 */
public final class TransportOrderLoadingOperationSerializer implements GeneratedSerializer {
    public static final TransportOrderLoadingOperationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        BirthDateSerializer serializer0 = BirthDateSerializer.INSTANCE;
        // Both date elements may hold null, so their serializers are wrapped as nullable, and the
        // array lists them in element-index order.
        KSerializer serializer1 = BuiltinSerializers.nullable(serializer0);
        BirthDateSerializer serializer2 = BirthDateSerializer.INSTANCE;
        KSerializer serializer3 = BuiltinSerializers.nullable(serializer2);
        return new KSerializer[]{StringSerializer.INSTANCE, serializer1, serializer3};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder helper = decoder.beginStructure(serialDesc);
        // Bit mask of elements actually read: 1 for type, 2 for scheduledDate, 4 for
        // allowableDate. For example, input holding only type ends with flags 1. The mask goes to
        // the constructor along with the values.
        int flags = 0;
        BirthDate obj1 = null;
        BirthDate obj2 = null;
        String str = null;
        boolean loop = true;
        {
            while (loop) {
                // Indices arrive in whatever order the input holds them, and -1 means no elements
                // remain.
                int idx = helper.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        str = helper.decodeStringElement(serialDesc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        obj1 = (BirthDate) helper.decodeNullableSerializableElement(serialDesc, 1, BirthDateSerializer.INSTANCE, obj1);
                        flags |= 2;
                        break;
                    case 2:
                        obj2 = (BirthDate) helper.decodeNullableSerializableElement(serialDesc, 2, BirthDateSerializer.INSTANCE, obj2);
                        flags |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(idx);
                        return null;
                }
            }
            helper.endStructure(serialDesc);
            return new TransportOrderLoadingOperation(flags, str, obj1, obj2);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportOrderLoadingOperation self = (TransportOrderLoadingOperation) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder helper = encoder.beginStructure(serialDesc);
        // type is written only when it differs from "Loading" or defaults must be encoded.
        if (helper.shouldEncodeDefaults(serialDesc) || !ObjectEquality.areEqual(self.type, "Loading")) {
            helper.encodeStringElement(serialDesc, 0, self.type);
        }
        // A null date is left out unless defaults must be encoded, so on decoding its element is
        // absent and its bit in flags stays clear.
        if (helper.shouldEncodeDefaults(serialDesc) || self.scheduledDate != null) {
            helper.encodeNullableSerializableElement(serialDesc,
                    1,
                    BirthDateSerializer.INSTANCE,
                    self.scheduledDate);
        }
        if (helper.shouldEncodeDefaults(serialDesc) || self.allowableDate != null) {
            helper.encodeNullableSerializableElement(serialDesc,
                    2,
                    BirthDateSerializer.INSTANCE,
                    self.allowableDate);
        }
        helper.endStructure(serialDesc);
    }

    static {
        INSTANCE = new TransportOrderLoadingOperationSerializer();
        PluginGeneratedSerialDescriptor result = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsLoadingOperationDto", INSTANCE, 3);
        // Passing true marks each element optional, which lets deserialize finish even when any of
        // the three elements is missing.
        result.addElement("type", true);
        result.addElement("scheduledDate", true);
        result.addElement("allowableDate", true);
        descriptor = result;
    }
}
