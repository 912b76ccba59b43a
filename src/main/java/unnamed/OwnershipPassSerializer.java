/*
 * Converts an OwnershipPass to and from a bare string: serialize unwraps the value and writes it
 * through an inline encoder, and deserialize reads the string back and wraps it in a new pass.
 */
package unnamed;

/**
 * Inline-class serializer for OwnershipPass: the pass is written as a bare string, not as an
 * object.
 */
public final class OwnershipPassSerializer implements GeneratedSerializer {
    public static final OwnershipPassSerializer INSTANCE = new OwnershipPassSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, with one required element named value.
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("ru.brirolor.mobile.core.cabinet.internal.domain.model.OwnershipPass", INSTANCE);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = ((OwnershipPass) obj).value;
        str.getClass();
        Encoder encoderEncodeInline = encoder.encodeInline(descriptor);
        // When encodeInline gives no encoder, nothing is written.
        if (encoderEncodeInline == null) {
            return;
        }
        encoderEncodeInline.encodeString(str);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The pass constructor rejects a null string.
        String string = decoder.readNested(descriptor).readString();
        return new OwnershipPass(string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
