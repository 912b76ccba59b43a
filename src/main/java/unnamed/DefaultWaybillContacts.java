/*
 * Serializes WaybillContacts for kotlinx.serialization as a structure with one required string
 * element, waybillId. A single shared instance owns the descriptor. serialize writes the element
 * at index 0. deserialize reads element indices until the decoder reports the end, then passes the
 * value and a presence mask to the WaybillContacts constructor.
 */
package unnamed;

public final class DefaultWaybillContacts implements GeneratedSerializer {
    public static final DefaultWaybillContacts INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DefaultWaybillContacts defaultWaybillContacts = new DefaultWaybillContacts();
        INSTANCE = defaultWaybillContacts;
        // The descriptor is bound to this serializer with an element count of 1, and its only
        // element is declared non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Contacts", defaultWaybillContacts, 1);
        pluginGeneratedSerialDescriptor.addElement("waybillId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WaybillContacts contacts = (WaybillContacts) obj;
        contacts.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, contacts.waybillId);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder valueReader) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder elementDecoderBeginStructure = valueReader.beginStructure(descriptor2);
        boolean reading = true;
        String waybillId = null;
        int i = 0;
        while (reading) {
            // -1 means no elements remain. Any index other than 0 is unknown for this one-element
            // descriptor and is passed to unknownField.
            int index = elementDecoderBeginStructure.readElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                waybillId = elementDecoderBeginStructure.readStringElement(descriptor2, 0);
                // The mask records that waybillId was read. For input with no element at all, the
                // mask stays 0 and waybillId stays null when handed to the constructor.
                i = 1;
            }
        }
        elementDecoderBeginStructure.endStructure(descriptor2);
        return new WaybillContacts(i, waybillId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
