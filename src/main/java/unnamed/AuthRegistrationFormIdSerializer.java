/*
 * Writes an AuthRegistrationFormId as its bare string through the inline-value path, with no
 * structure wrapped around it, and reads it back the same way.
 */
package unnamed;

public final class AuthRegistrationFormIdSerializer implements GeneratedSerializer {
    public static final AuthRegistrationFormIdSerializer INSTANCE = new AuthRegistrationFormIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("ru.brirolor.mobile.core.auth.internal.domain.model.AuthRegistrationFormId", INSTANCE);
        // There is one element, "value", and it isn't optional.
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = ((AuthRegistrationFormId) obj).value;
        str.getClass();
        Encoder encoderEncodeInline = encoder.encodeInline(descriptor);
        // encodeInline may return null, and in that case nothing is written.
        if (encoderEncodeInline == null) {
            return;
        }
        encoderEncodeInline.encodeString(str);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // readNested returns a decoder for the inline value, which then reads the string.
        // getClass() fails fast on null before the wrapper is built.
        String string = decoder.readNested(descriptor).readString();
        string.getClass();
        return new AuthRegistrationFormId(string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
