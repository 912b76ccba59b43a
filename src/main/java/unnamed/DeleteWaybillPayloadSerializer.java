/*
 * Converts a DeleteWaybillAction to and from a structure of two required strings: messageId at
 * index 0 and transportationId at index 1. serialize writes both in order. deserialize accepts
 * them in any order, marks each one in a bit mask, and passes that mask with the values to the
 * action's constructor. The static descriptor fixes the names and indices used by both directions.
 */
package unnamed;

public final class DeleteWaybillPayloadSerializer implements GeneratedSerializer {
    public static final DeleteWaybillPayloadSerializer INSTANCE = new DeleteWaybillPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteWaybillAction action = (DeleteWaybillAction)value;
        // A null value throws NullPointerException here, before encoding starts.
        action.getClass();
        SerialDescriptor serialDescriptor = DeleteWaybillPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, with no null or default check, because neither
        // element is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, action.messageId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, action.transportationId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DeleteWaybillPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // Bit 1 marks messageId and bit 2 marks transportationId. A complete input yields 3, and
        // one holding only transportationId yields 2.
        int seenFields = 0;
        String messageId = null;
        String transportationId = null;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    messageId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    transportationId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                default: {
                    // Indices other than -1, 0 and 1 go to throwUnknownField, and no action is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeleteWaybillAction(seenFields, messageId, transportationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DeleteWaybillPayloadSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload.DeleteWaybill", DeleteWaybillPayloadSerializer.INSTANCE, 2);
        // Both elements are marked required, so neither has a default that serialize could skip.
        pluginDescriptor.addElement("messageId", false);
        pluginDescriptor.addElement("transportationId", false);
        descriptor = pluginDescriptor;
    }
}
