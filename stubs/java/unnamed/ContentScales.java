// Stand-in for an androidx.compose.ui.layout.ContentScale constant, under the name the files use.
package unnamed;

/**
 * The content scale the item card's thumbnail is shown with (AppHelpers). No file shows which
 * scale it is, so computing a scale with it fails loudly.
 */
public final class ContentScales {
    /** The thumbnail's content scale; which one is not in the first commit. */
    public static final ScaleMode thumbnailScale = (srcSize, dstSize) -> {
        throw new IllegalStateException("ContentScales.thumbnailScale: not in the first commit");
    };

    private ContentScales() {
    }
}
