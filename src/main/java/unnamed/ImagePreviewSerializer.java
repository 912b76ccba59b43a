/*
 * Serializes and deserializes ImagePreview as a structure with one required string element,
 * messageId. It uses a shared INSTANCE and a descriptor built once in the static initializer.
 * Deserialize reads element indexes until the decoder reports the end. Serialize writes the single
 * element between beginWrite and endWrite.
 */
package unnamed;

public final class ImagePreviewSerializer implements GeneratedSerializer {

    public static final ImagePreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImagePreviewSerializer imagePreviewSerializer = new ImagePreviewSerializer();
        INSTANCE = imagePreviewSerializer;
        // The element count 1 must match the addElement calls below, and index 0 is the index used
        // by both read and write.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.presentation.chatRoot.DefaultChatRootComponent.ScreenConfig.ImagePreview", imagePreviewSerializer, 1);
        generatedDescriptor.addElement("messageId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        boolean more = true;
        // Becomes 1 once messageId has been read and is passed with the value to ImagePreview. If
        // the element never arrives, ImagePreview gets 0 and a null id.
        int seen = 0;
        String messageId = null;
        while (more) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                more = false;
            } else {
                // Any index other than 0 lies outside the descriptor and aborts through
                // SerializationErrors.unknownIndex, returning null.
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                messageId = elementDecoder.readStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        // The structure is closed before the object is built, so the decoder sees a complete read
        // even though the result is created afterwards.
        elementDecoder.endStructure(serialDescriptor);
        return new ImagePreview(seen, messageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImagePreview imagePreview = (ImagePreview) obj;
        imagePreview.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginWrite(serialDescriptor);
        elementEncoder.writeStringElement(serialDescriptor, 0, imagePreview.messageId);
        elementEncoder.endWrite(serialDescriptor);
    }
}
