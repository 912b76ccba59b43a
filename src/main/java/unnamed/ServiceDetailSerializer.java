/*
 * Converts ServiceDetail to and from a three-element structure: inn and productId as plain strings
 * and kpp as a nullable string. serialize always writes all three elements in index order.
 * deserialize reads indices until -1, records each element it saw in a bit mask, and hands the
 * values and the mask to ServiceDetail's constructor.
 */
package unnamed;

public final class ServiceDetailSerializer implements GeneratedSerializer {
    public static final ServiceDetailSerializer INSTANCE = new ServiceDetailSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceDetail detail = (ServiceDetail) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, detail.inn);
        // kpp goes through a nullable serializer, so a null value is still encoded as an element
        // rather than skipped.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, detail.kpp);
        output.encodeStringElement(serialDesc, 2, detail.productId);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: string, nullable string, string.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDesc);
        boolean reading = true;
        int seenMask = 0;
        String inn = null;
        String kpp = null;
        String productId = null;

        // Reads elements until the decoder reports the end of the structure (-1)
        while (reading) {
            // Bits 1, 2 and 4 mark inn, kpp and productId. Example: a message with only inn and
            // productId yields mask 5 and leaves kpp null. A repeated index overwrites the earlier
            // value.
            int index = input.readElementIndex(serialDesc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inn = input.readStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kpp = (String) input.readNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, kpp);
                    seenMask |= 2;
                    break;
                case 2:
                    productId = input.readStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside -1..2 aborts decoding with an unknown-field error.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        return new ServiceDetail(seenMask, inn, kpp, productId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.ServicesFlow.ServiceDetail", INSTANCE, 3);
        // All three elements are declared non-optional, including the nullable kpp.
        generatedDescriptor.addElement("inn", false);
        generatedDescriptor.addElement("kpp", false);
        generatedDescriptor.addElement("productId", false);
        descriptor = generatedDescriptor;
    }
}
