package unnamed;

import java.util.List;

/**
 * Serializer for ValidationInfo: validationStatus (required) at index 0 and issues (required) at
 * index 1, under the serial name of the MChD validation models. The status goes through the
 * MchdPoaValidationStatus entry of ErrorTypeProvider and the issues through a list of the sealed
 * MchdPoaIssueType serializer.
 */
public final class ValidationInfoSerializer implements GeneratedSerializer {
    public static final ValidationInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /** The element serializers, built on first use like the siblings' child serializers. */
    private static final kotlin.Lazy statusSerializer = gt4.V(kotlin.LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(29));

    private ValidationInfoSerializer() {
    }

    private static KSerializer issuesSerializer() {
        return new ElementListSerializer(MchdPoaIssueType.Companion.serializer(), 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ValidationInfo model = (ValidationInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) statusSerializer.getValue(), model.validationStatus);
        output.encodeSerializableElement(desc, 1, issuesSerializer(), model.issues);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) statusSerializer.getValue(), issuesSerializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; both elements are required.
        int seen = 0;
        MchdPoaValidationStatus validationStatus = null;
        List issues = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    validationStatus = (MchdPoaValidationStatus) input.decodeSerializableElement(desc, 0, (KSerializer) statusSerializer.getValue(), validationStatus);
                    seen |= 1;
                    break;
                case 1:
                    issues = (List) input.decodeSerializableElement(desc, 1, issuesSerializer(), issues);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, desc);
            throw null;
        }
        return new ValidationInfo(validationStatus, issues);
    }

    static {
        INSTANCE = new ValidationInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.ValidationInfo", INSTANCE, 2);
        generated.addElement("validationStatus", false);
        generated.addElement("issues", false);
        descriptor = generated;
    }
}
