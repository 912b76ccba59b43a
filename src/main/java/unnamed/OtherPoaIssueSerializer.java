package unnamed;

/**
 * Serializer of {@link OtherPoaIssue}, the issue kind of a code the app does not recognise. It is
 * written like its sibling MchdOperationErrorType.Unknown ({@link MchdOperationErrorTypeSerializer}):
 * one required, nullable element "code". The serial name is the base type's name plus Unknown,
 * the name that the sealed serializer's alphabetical order of subtypes (ErrorTypeProvider case 12,
 * where it comes last) and the sibling error type both point to.
 */
public final class OtherPoaIssueSerializer implements GeneratedSerializer {

    public static final OtherPoaIssueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OtherPoaIssueSerializer();
        // Element 0 is "code". Index 0 here must match the index written in serialize and read in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.Unknown", INSTANCE, 1);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OtherPoaIssue issue = (OtherPoaIssue) obj;
        issue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, issue.code);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String code = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element replaces the value read before.
                code = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new OtherPoaIssue(seen, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
