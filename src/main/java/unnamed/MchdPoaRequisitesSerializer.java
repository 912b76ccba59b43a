/*
 * Converts MchdPoaRequisites to and from a structure of three strings: number, principalInn and
 * representativeInn at indices 0, 1 and 2. The descriptor, the encode order, the child serializer
 * array and the decode switch all use these indices. Adding or reordering a field therefore means
 * changing all four together.
 */
package unnamed;

public final class MchdPoaRequisitesSerializer implements GeneratedSerializer {
    public static final MchdPoaRequisitesSerializer INSTANCE = new MchdPoaRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGen = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaRequisites", INSTANCE, 3);
        pluginGen.addElement("number", false);
        pluginGen.addElement("principalInn", false);
        pluginGen.addElement("representativeInn", false);
        descriptor = pluginGen;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MchdPoaRequisites requisites = (MchdPoaRequisites) obj;
        // A null value fails here with NullPointerException before beginStructure is called.
        requisites.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder cOut = encoder.beginStructure(desc);
        
        cOut.encodeStringElement(desc, 0, requisites.number);
        cOut.encodeStringElement(desc, 1, requisites.principalInn);
        cOut.encodeStringElement(desc, 2, requisites.representativeInn);
        
        cOut.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer ser = StringSerializer.INSTANCE;
        // Holds one StringSerializer per element, in descriptor index order.
        return new KSerializer[]{ ser, ser, ser };
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = reader.readMessage(desc);
        boolean run = true;
        // This is a bitmask of the fields read, using bits 1, 2 and 4 for indices 0, 1 and 2.
        // Reading only number and representativeInn yields 1 | 4 = 5, which is passed to the
        // constructor with princInn still null.
        int localIdx = 0;
        String num = null;
        String princInn = null;
        String repInn = null;

        while (run) {
            int slot = in.readElementIndex(desc);
            switch (slot) {
                case 0: {
                    num = in.readStringElement(desc, 0);
                    localIdx |= 1;
                    break;
                }
                case 1: {
                    princInn = in.readStringElement(desc, 1);
                    localIdx |= 2;
                    break;
                }
                case 2: {
                    repInn = in.readStringElement(desc, 2);
                    localIdx |= 4;
                    break;
                }
                // -1 signals that no elements remain and stops the loop.
                case -1: {
                    run = false;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownField(slot);
                    return null;
                }
            }
        }
        in.endStructure(desc);
        return new MchdPoaRequisites(localIdx, num, princInn, repInn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
