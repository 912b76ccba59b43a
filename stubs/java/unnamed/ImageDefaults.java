// Stand-in for Compose's DrawScope.DefaultFilterQuality (FilterQuality.Low), under the name the files use.
package unnamed;

/** The filter quality an async image is drawn with by default. */
public final class ImageDefaults {
    /** FilterQuality.Low. */
    public static final int defaultValue = 1;

    private ImageDefaults() {
    }
}
