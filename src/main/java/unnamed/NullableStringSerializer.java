package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The generated serializer of {@link NullableString}, the context CabinetEditConfig.PhoneConfirm
 * is opened with: text (the phone number) and extra (how the code is delivered, the sealed
 * PhoneVerifyType), both required. No file shows the class's serial name, so its own name is used.
 */
public final class NullableStringSerializer implements GeneratedSerializer {
    public static final NullableStringSerializer INSTANCE = new NullableStringSerializer();
    private static final SerialDescriptor descriptor;
    /** PhoneVerifyType's sealed serializer, built on first use. */
    private static final Lazy extraSerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(2));

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("NullableString", INSTANCE, 2);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("extra", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) extraSerializer.getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NullableString context = (NullableString) value;
        context.getClass();
        CompositeEncoder cursor = encoder.beginStructure(descriptor);
        cursor.encodeStringElement(descriptor, 0, context.text);
        cursor.encodeSerializableElement(descriptor, 1, (SerializationStrategy) extraSerializer.getValue(), context.extra);
        cursor.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(desc);
        String text = null;
        LazyHolder8 extra = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = cursor.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = cursor.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    extra = (LazyHolder8) cursor.decodeSerializableElement(desc, 1, (KSerializer) extraSerializer.getValue(), extra);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        cursor.endStructure(desc);
        // Both elements are required: a missing one fails with the names of what is missing.
        if (seen != 3) {
            MessagingUtils.throwMissingFields(seen, 3, desc);
            throw null;
        }
        return new NullableString(text, extra);
    }
}
