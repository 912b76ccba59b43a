/*
 * Writes and reads PersonDto as a structure named Person with one element, data, whose serializer
 * comes from entry 0 of PersonDto's lazy childSerializers. serialize always writes data, even when
 * it is null. deserialize loops over element indexes, marks each one seen in a bit mask and hands
 * the mask and the value to PersonDto's constructor.
 */
package unnamed;

/**
 * Serializer for PersonDto: elements data, at indexes 0 to 0, under the serial name Person.
 */
public final class PersonDataSerializer implements GeneratedSerializer {
    public static final PersonDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private PersonDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersonDto model = (PersonDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written with no default check, since the descriptor adds data as a non-optional element.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) PersonDto.childSerializers[0].getValue(), model.data);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same entry wrapped as nullable, matching the nullable element that serialize writes
        // and deserialize reads.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) PersonDto.childSerializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        SerializationDefaults dataValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, so the loop stops here and the
            // structure is closed.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    dataValue = (SerializationDefaults) input.decodeNullableSerializableElement(desc, 0, (KSerializer) PersonDto.childSerializers[0].getValue(), dataValue);
                    seen |= 1;
                    break;
                default:
                    // Any other index goes to SerializerErrors.throwUnknownField, and null is
                    // returned if that call comes back.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PersonDto(seen, dataValue);
    }

    static {
        INSTANCE = new PersonDataSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Person", INSTANCE, 1);
        // false marks data as not optional, so input without data leaves bit 1 of seen clear for
        // the constructor's check.
        generated.addElement("data", false);
        descriptor = generated;
    }
}
