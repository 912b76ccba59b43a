/*
 * Writes and reads a FormRule as a structure with one element at index 0, named fields. Each list
 * item goes through ApproveFlowFieldSerializer. The static block builds INSTANCE and the
 * descriptor before any method can use them.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for FormRule: one required element, fields, a list of ApproveFlowFieldSerializer
 * elements. No file shows FormRule's serial name, so the class name stands in.
 */
public final class FormRuleSerializer implements GeneratedSerializer {
    public static final FormRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer fieldsSerializer = new ElementListSerializer(ApproveFlowFieldSerializer.INSTANCE, 0);

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 records that fields has been decoded.
        int seenMask = 0;
        List fields = null;
        while (reading) {
            // Element indices arrive in any order until -1 ends the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated fields element is
                // decoded with the previous list at hand.
                fields = (List) composite.decodeSerializableElement(descriptor, 0, fieldsSerializer, fields);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 stops decoding with an error.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // fields is required: without it decoding fails and lists the missing field.
        if (1 != (seenMask & 1)) {
            // An empty structure leaves seenMask at 0, so 1 != 0 and decoding fails here.
            MessagingUtils.throwMissingFields(seenMask, 1, descriptor);
            throw null;
        }
        return new FormRule(fields);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{fieldsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FormRule rule = (FormRule) value;
        rule.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, fieldsSerializer, rule.fields);
        composite.endStructure(desc);
    }

    static {
        FormRuleSerializer serializer = new FormRuleSerializer();
        INSTANCE = serializer;
        // The element count, 1, must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(FormRule.class.getName(), serializer, 1);
        // false marks fields as not optional, which matches the check in deserialize.
        builder.addElement("fields", false);
        descriptor = builder;
    }
}
