/*
 * Encodes AddTruck as a structure with one nullable string, diadocBoxId, and decodes it by looping
 * over element indexes until -1. The bit mask seen and the last value read go to the AddTruck
 * constructor. The static block creates INSTANCE first because the descriptor refers to it.
 */
package unnamed;

/**
 * Serializer for AddTruck: elements diadocBoxId, at indexes 0 to 0, under the serial name
 * AddTruck.
 */
public final class AddTruckSerializer implements GeneratedSerializer {
    public static final AddTruckSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private AddTruckSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddTruck model = (AddTruck) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null box id is written as null rather than rejected.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.diadocBoxId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Stays null when index 0 never appears, and seen then stays 0 as well.
        String strValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 and -1 is outside the one-element descriptor and is
                    // reported as unknown.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AddTruck(seen, strValue);
    }

    static {
        INSTANCE = new AddTruckSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("AddTruck", INSTANCE, 1);
        // false marks the element as not optional, though its value may be null.
        generated.addElement("diadocBoxId", false);
        descriptor = generated;
    }
}
