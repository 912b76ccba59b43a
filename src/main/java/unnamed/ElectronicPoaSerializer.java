/*
 * Serializer for ElectronicPoa with three string elements: poaNumber, representativeInn and
 * principalInn. The static descriptor fixes their indices 0 to 2 and carries a JSON class
 * discriminator annotation. deserialize collects elements in whatever order the decoder yields
 * them, and serialize writes them in index order.
 */
package unnamed;

public final class ElectronicPoaSerializer
implements GeneratedSerializer {

    public static final ElectronicPoaSerializer INSTANCE = new ElectronicPoaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's serial name is the plain class name. It declares three elements and
        // passes false as the optional flag for each.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ElectronicPoa", INSTANCE, 3);
        pluginDescriptor.addElement("poaNumber", false);
        pluginDescriptor.addElement("representativeInn", false);
        pluginDescriptor.addElement("principalInn", false);
        // The annotation is attached to the descriptor as a class-level annotation rather than to
        // any element.
        pluginDescriptor.pushClassAnnotation(new JsonClassDiscriminatorAnnotation(1));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ElectronicPoaSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.readMessage(serialDescriptor);
        boolean bl = true;
        // n records which fields arrived: 1 for poaNumber, 2 for representativeInn, 4 for
        // principalInn. All three give 7, while only principalInn gives 4 and leaves the other two
        // strings null. The mask goes to the ElectronicPoa constructor along with the values.
        int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        while (bl) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop. If an index repeats, the later string replaces the earlier one
                // and the mask bit stays set.
                case -1: {
                    bl = false;
                    continue;
                }
                case 0: {
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                case 2: {
                    string3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n |= 4;
                    continue;
                }
            }
            // An index outside -1 to 2 goes to SerializationErrors.unknownField, and the method
            // returns null if that call returns, without reaching endStructure.
            SerializationErrors.unknownField(index);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ElectronicPoa(n, string, string2, string3);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ElectronicPoa value = (ElectronicPoa) object;
        // A null value throws NullPointerException here, before beginStructure.
        value.getClass();
        SerialDescriptor descriptor2 = ElectronicPoaSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, value.poaNumber);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.representativeInn);
        compositeEncoder.encodeStringElement(descriptor2, 2, value.principalInn);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
