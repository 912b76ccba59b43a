// Stand-in for coil3's ImageRequest.Builder extensions, under the name the files use.
package unnamed;

/** Options the app sets on every image request it builds. */
public final class ImageLoaderHolder {
    private ImageLoaderHolder() {
    }

    /**
     * The option the app's image rows set before building (LabelRenderer). Which one no file
     * shows; the stand-in loads and draws nothing, so the request is left as it is.
     */
    public static void configure(ImageRequestBuilder builder) {
    }
}
