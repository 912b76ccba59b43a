package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ImagePreviewKt {
    private ImagePreviewKt() {
    }

    /**
     * ComposableLambda3's image preview (a lost composable, written from its parameters in its
     * plainest form): a "ImagePreview" node keeping source, second, third, scaling.
     */
    public static void ImagePreview(Object source, Object second, Object third, Object scaling, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ImagePreview", null, composer, null);
        if (node != null) {
            node.setProperty("source", source);
            node.setProperty("second", second);
            node.setProperty("third", third);
            node.setProperty("scaling", scaling);
        }
    }
}
