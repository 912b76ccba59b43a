/*
 * Serializes a PasskeyRp as a structure of two required string elements, id at index 0 and name at
 * index 1, described by one static descriptor. deserialize reads the elements in whatever order
 * the decoder reports them, sets bit 0x1 or 0x2 as each one arrives, and passes that mask with
 * both values to the PasskeyRp constructor.
 */
package unnamed;

public final class PasskeyRpSerializer implements GeneratedSerializer {

    public static final PasskeyRpSerializer INSTANCE = new PasskeyRpSerializer();
    
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasskeyRp instance = (PasskeyRp)value;
        
        // A null value fails here, before the structure is opened.
        instance.getClass();
        
        SerialDescriptor descriptor = PasskeyRpSerializer.descriptor;
        
        CompositeEncoder output = encoder.beginStructure(descriptor);
        
        // Both elements are written every time, with no default or null handling, in index order.
        output.encodeStringElement(descriptor, 0, instance.id);
        output.encodeStringElement(descriptor, 1, instance.name);
        
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        // One StringSerializer instance serves both indexes, matching the two string elements.
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasskeyRpSerializer.descriptor;
        
        CompositeDecoder input = decoder.beginStructure(descriptor);
        
        boolean running = true;
        // For example, input holding only name leaves this at 0x2, with id still null when the
        // constructor is called.
        int serialized = 0;
        String id = null;
        String name = null;
        
        while (running) {
            // -1 ends the loop; 0 and 1 pick the field, and any other index goes to
            // throwUnknownField.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        SerializerErrors.throwUnknownField(i);
                        return null;
                    } else {
                        name = input.decodeStringElement(descriptor, 1);
                        
                        serialized |= 0x2;
                    }
                } else {
                    id = input.decodeStringElement(descriptor, 0);
                    serialized |= 0x1;
                }
            } else {
                running = false;
            }
        }
        
        input.endStructure(descriptor);
        // The structure is already closed here, and the mask tells the constructor which of the
        // two strings arrived.
        return new PasskeyRp(serialized, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // INSTANCE is already set when this block runs because its initializer comes earlier in
        // the class text.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyRp",
                INSTANCE, 2);
        // false marks both elements as required, in line with the unconditional writes in
        // serialize.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }
}
