// Stand-in for coil3's ImageRequest.Builder extensions, under the name the files use.
package unnamed;

/** Options the app sets on every image request it builds. */
public final class ImageLoaderHolder {
    /** The largest size a decoded bitmap may have (coil's maxBitmapSize option), 4096 pixels a side by default. */
    public static final WriteOnceValue constraintsKey =
            new WriteOnceValue(new SizeConstraints(new ExactSize(4096), new ExactSize(4096)));

    private ImageLoaderHolder() {
    }

    /**
     * The option the app's image rows set before building (LabelRenderer). Which one no file
     * shows; the stand-in loads and draws nothing, so the request is left as it is.
     */
    public static void configure(ImageRequestBuilder builder) {
    }
}
