/*
 * Encodes and decodes a ByRequisites value as a structure with one required element,
 * mchdAddContext, which is handled by MchdAddContextSerializer. The descriptor is built once at
 * class load and shared by serialize, deserialize and getDescriptor. Decoding also hands a
 * presence mask to the ByRequisites constructor along with the value.
 */
package unnamed;

public final class ByRequisitesSerializer implements GeneratedSerializer {
    public static final ByRequisitesSerializer INSTANCE = new ByRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.presentation.add.AddScreenConfig.ByRequisites", INSTANCE, 1);
        // false marks the element as not optional.
        pluginDescriptor.addElement("mchdAddContext", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByRequisites byRequisites = (ByRequisites) obj;
        // getClass() works as a null check, so a null value fails here before any structure is
        // started.
        byRequisites.getClass();
        SerialDescriptor serialDescriptor = ByRequisitesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MchdAddContextSerializer.INSTANCE, byRequisites.mchdAddContext);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MchdAddContextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        int  i = 0;
        boolean z = true;
        MchdAddContext mchdAddContext = null;
        // Elements are read until the decoder reports -1 for the end of the structure, and any
        // index other than 0 throws.
        while (z) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                mchdAddContext = (MchdAddContext) elementDecoder.readSerializableElement(serialDescriptor, 0, MchdAddContextSerializer.INSTANCE, mchdAddContext);
                // The mask becomes 1 once the element is read; an input without it leaves mask 0
                // and a null value for the constructor.
                i = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure must follow the loop so that the structure opened by readMessage is closed.
        elementDecoder.endStructure(serialDescriptor);
        return new ByRequisites(i, mchdAddContext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
