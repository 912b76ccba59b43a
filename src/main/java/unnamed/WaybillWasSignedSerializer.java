/*
 * Kotlinx serializer for WaybillWasSignedEvent with one required string element, waybillId, at
 * index 0. serialize writes only that string. deserialize loops over decoder indices, keeps the
 * string it reads, and passes a one-bit presence mask with it to the event's constructor.
 */
package unnamed;

public final class WaybillWasSignedSerializer implements GeneratedSerializer {
    public static final WaybillWasSignedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaybillWasSignedSerializer serializer = new WaybillWasSignedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.revision.internal.DefaultRevisionComponent.SlotConfig.WaybillWasSigned", serializer, 1);
        // false marks waybillId as not optional in the descriptor.
        pluginDescriptor.addElement("waybillId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object subject) {
        WaybillWasSignedEvent event = (WaybillWasSignedEvent) subject;
        event.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, event.waybillId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // i gets bit 1 once waybillId is read. An empty object leaves i = 0 and value null for the
        // constructor.
        int i = 0;
        boolean continueReading = true;
        String value = null;
        while (continueReading) {
            int readElementIndex = input.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                continueReading = false;
            } else {
                // Any index other than 0 or -1 goes to d67.c, and null is returned without calling
                // endStructure.
                if (readElementIndex != 0) {
                    d67.c(readElementIndex);
                    return null;
                }
                // If the element appears more than once, the later value wins.
                value = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new WaybillWasSignedEvent(i, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
