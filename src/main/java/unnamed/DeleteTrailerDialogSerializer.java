/*
 * Writes and reads a DeleteTrailerDialog as a one-element structure. serialize opens the
 * structure, writes trailerId at index 0 and closes it. deserialize reads element indexes until
 * the decoder reports the end, records each one it read in a bit mask, and passes the mask and the
 * value to the model's constructor. The shared INSTANCE and descriptor are set up once, in the
 * static block.
 */
package unnamed;

/**
 * Serializer for DeleteTrailerDialog: elements trailerId, at indexes 0 to 0, under the serial
 * name DeleteTrailerDialog.
 */
public final class DeleteTrailerDialogSerializer implements GeneratedSerializer {
    public static final DeleteTrailerDialogSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private DeleteTrailerDialogSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeleteTrailerDialog model = (DeleteTrailerDialog) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element goes through the nullable form, so a null trailerId is written as null
        // instead of failing.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.trailerId);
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
        String trailerIdValue = null;
        while (true) {
            // -1 is the decoder's end-of-structure marker; any other value is an element index
            // taken from the descriptor.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    trailerIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, trailerIdValue);
                    // Bit 0 stands for trailerId, so reading it once gives seen 1.
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DeleteTrailerDialog(seen, trailerIdValue);
    }

    static {
        INSTANCE = new DeleteTrailerDialogSerializer();
        // INSTANCE must be assigned before this line because the descriptor is built with it; 1 is
        // the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("DeleteTrailerDialog", INSTANCE, 1);
        // false marks trailerId as not optional, so a missing trailerId is an error even though
        // its value may be null.
        generated.addElement("trailerId", false);
        descriptor = generated;
    }
}
