// Stand-in for coil3.compose's AsyncImage helpers (request validation, size resolver, preview handler), under the name the files use.
package unnamed;

/** The helpers AsyncImage calls before it paints. */
public final class AsyncImageSupport {
    /** Placeholder: no file shows its value. */
    public static final int flags = 0;

    private AsyncImageSupport() {
    }

    /** A size resolver for the content scale, remembered in the composition. */
    public static SizeResolver rememberSizeResolver(ContentScale contentScale, Composer composer) {
        return (SizeResolver) ComposeEffects.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new SizeResolver() {
        }, contentScale);
    }

    /** Rejects data an image request cannot load (a vector, which is drawn directly instead). */
    public static void validateRequest(ImageRequest request) {
        if (request.data instanceof ImageVector) {
            throw new IllegalArgumentException("Unsupported type: ImageVector. Use Image with a vector painter instead.");
        }
    }

    /** The preview handler of the composition: the stand-in has no preview mode, so none. */
    public static PreviewHandler rememberPreviewHandler(Composer composer) {
        return null;
    }
}
