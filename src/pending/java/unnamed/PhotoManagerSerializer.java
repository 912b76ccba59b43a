package unnamed;

public final class PhotoManagerSerializer implements c98 {
    public static final PhotoManagerSerializer INSTANCE;
    private static final hzc descriptor;

    static {
        PhotoManagerSerializer photoManagerSerializer = new PhotoManagerSerializer();
        INSTANCE = photoManagerSerializer;
        // The serial name and the single element are fixed here. Changing them stops previously
        // encoded data from matching.
        fnb pluginGeneratedSerialDescriptor = new fnb("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.UserInfoSlotConfig.PhotoManager", photoManagerSerializer, 1);
        pluginGeneratedSerialDescriptor.k("photoManagerContext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object obj) {
        PhotoManager photoManager = (PhotoManager) obj;
        hzc serialDescriptor = descriptor;
        xe4 beginStructure = encoder.c(serialDescriptor);
        // Writes element 0 only. That index must match the descriptor and the order in c().
        beginStructure.C(serialDescriptor, 0, PhotoInfoSerializer.INSTANCE, photoManager.photo);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final h09[] c() {
        return new h09[]{PhotoInfoSerializer.INSTANCE};
    }

    @Override
    public final Object d(d85 reader) {
        PhotoInfo photoInfo = null;
        int decodeElementIndex;
        int i = 0;
        hzc serialDescriptor = descriptor;
        we4 beginStructure = reader.c(serialDescriptor);
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index other than 0 throws.
            decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                photoInfo = (PhotoInfo) beginStructure.r(serialDescriptor, 0, PhotoInfoSerializer.INSTANCE, photoInfo);
                // i is the seen mask passed to PhotoManager. It becomes 1 once element 0 is read
                // and stays 0 if the input has no elements.
                i = 1;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new PhotoManager(i, photoInfo);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
