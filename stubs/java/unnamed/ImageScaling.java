// Stand-in for androidx.compose.ui.layout.ContentScale's constants, under the name the files use.
package unnamed;

/** The content scales image previews are shown with. */
public final class ImageScaling {
    /**
     * The standard scale; placeholder: no file shows its value, so ContentScale.Fit, the default
     * of Compose's Image.
     */
    public static final ScaleMode standard = ScaleModes.FIT;

    private ImageScaling() {
    }
}
