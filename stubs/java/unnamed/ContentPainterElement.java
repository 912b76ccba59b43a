// Stand-in for coil3.compose's ContentPainterElement, under the name the files use.
package unnamed;

/** Paints an image request's result into a layout; the request and its options are kept as values, nothing is painted. */
public final class ContentPainterElement extends AbstractModifier {
    public final ImageRequest request;
    public final Object imageLoader;
    public final Object equalityDelegate;
    public final Object transform;
    public final Object onState;
    public final Object alignment;
    public final Object contentScale;
    public final Object previewHandler;

    public ContentPainterElement(ImageRequest request, Object imageLoader, Object equalityDelegate, Object transform,
            Object onState, Object alignment, Object contentScale, Object previewHandler) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
    }
}
