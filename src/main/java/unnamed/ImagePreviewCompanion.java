package unnamed;

/**
 * The companion of ImagePreview: hands out its serializer.
 */
public final class ImagePreviewCompanion {

    public final KSerializer serializer() {
        return ImagePreviewSerializer.INSTANCE;
    }
}
