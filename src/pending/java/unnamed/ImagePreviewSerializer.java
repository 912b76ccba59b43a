package unnamed;

/**
 * Serializer for ImagePreview, whose single required element is messageId at index 0.
 */
public final class ImagePreviewSerializer implements StructSerializer {

    public static final ImagePreviewSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        ImagePreviewSerializer imagePreviewSerializer = new ImagePreviewSerializer();
        INSTANCE = imagePreviewSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.brirolor.mobile.core.support.center.internal.presentation.chatRoot.DefaultChatRootComponent.ScreenConfig.ImagePreview", imagePreviewSerializer, 1);
        generatedDescriptor.addElement("messageId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        StructDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        boolean more = true;
        int seen = 0;
        String messageId = null;
        while (more) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            // -1 ends reading. Any index other than 0 ends through unknownIndex and returns null.
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                messageId = elementDecoder.readStringElement(serialDescriptor, 0);
                // seen becomes 1 once messageId is read. Input without it leaves seen at 0, and
                // that is what the ImagePreview constructor receives.
                seen = 1;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new ImagePreview(seen, messageId);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        ImagePreview imagePreview = (ImagePreview) obj;
        imagePreview.getClass();
        StructDescriptor serialDescriptor = descriptor;
        ElementEncoder elementEncoder = encoder.beginWrite(serialDescriptor);
        // messageId is always written because it is required.
        elementEncoder.writeStringElement(serialDescriptor, 0, imagePreview.messageId);
        elementEncoder.endWrite(serialDescriptor);
    }
}
