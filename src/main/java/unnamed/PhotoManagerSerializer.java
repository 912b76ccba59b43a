/*
 * Encodes and decodes a PhotoManager as a structure with one element, its photo, which is written
 * and read through PhotoInfoSerializer. The singleton and its descriptor are built together in the
 * static block, so every call shares that one descriptor. Encoding opens the structure, writes
 * element 0 and closes it. Decoding reads element indices until the end marker, then builds the
 * object with a seen mask.
 */
package unnamed;

public final class PhotoManagerSerializer implements GeneratedSerializer {
    public static final PhotoManagerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoManagerSerializer photoManagerSerializer = new PhotoManagerSerializer();
        INSTANCE = photoManagerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.UserInfoSlotConfig.PhotoManager", photoManagerSerializer, 1);
        pluginGeneratedSerialDescriptor.k("photoManagerContext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        PhotoManager photoManager = (PhotoManager) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        beginStructure.C(serialDescriptor, 0, PhotoInfoSerializer.INSTANCE, photoManager.photo);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{PhotoInfoSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder reader) {
        // photoInfo stays null unless element 0 arrives, and i records whether it did. Both values
        // go to the PhotoManager constructor.
        PhotoInfo photoInfo = null;
        int decodeElementIndex;
        int i = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = reader.c(serialDescriptor);
        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.i(serialDescriptor);
            // -1 ends the loop. Index 0 decodes the photo and sets bit 1 in i. Any other index
            // goes to throwUnknownField, and the return null stops decoding if that call returns.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                photoInfo = (PhotoInfo) beginStructure.r(serialDescriptor, 0, PhotoInfoSerializer.INSTANCE, photoInfo);
                i = 1;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask is 0 when the photo element never appeared and 1 when it did. The constructor
        // decides what happens next.
        return new PhotoManager(i, photoInfo);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
