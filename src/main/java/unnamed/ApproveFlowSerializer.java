/*
 * Writes and reads an ApproveFlow as a one-element structure whose element 0, config, goes through
 * FormRuleSerializer; the singleton and its descriptor are built once in the static block.
 */
package unnamed;

/**
 * Serializer for ApproveFlow, the auth screen config of the approve flow: one required element,
 * config, a FormRule. The serial name follows its sibling configs in ScreenConfigSerializer.
 */
public final class ApproveFlowSerializer implements GeneratedSerializer {
    public static final ApproveFlowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        FormRule config = null;
        // Reads element indices until -1, the end-of-structure marker; a repeated config hands the
        // earlier value back to the decoder.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                config = (FormRule) composite.decodeSerializableElement(descriptor, 0, FormRuleSerializer.INSTANCE, config);
                // Bit 0 of seenMask marks config as read, so a payload without it reaches the
                // constructor with mask 0.
                seenMask |= 1;
            } else {
                // Any index other than 0 is outside the descriptor and is rejected.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The decoding constructor checks that config was read.
        return new ApproveFlow(seenMask, config);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array follows the element indices, so FormRuleSerializer sits at index 0.
        return new KSerializer[]{FormRuleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApproveFlow flow = (ApproveFlow) value;
        flow.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, FormRuleSerializer.INSTANCE, flow.config);
        composite.endStructure(desc);
    }

    static {
        ApproveFlowSerializer serializer = new ApproveFlowSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.ScreenConfig.ApproveFlow", serializer, 1);
        // Passing false declares config as a required, not optional, element.
        builder.addElement("config", false);
        descriptor = builder;
    }
}
