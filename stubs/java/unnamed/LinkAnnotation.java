// Stand-in for androidx.compose.ui.text.LinkAnnotation, under a name of its own (its two kinds are
// LinkAnnotationUrl and Clickable in the files).
package unnamed;

/**
 * A link annotation of a text: the styles its text takes (a TextLinkStyles) and the listener its
 * click goes to. It is the {@link LinkAnnotationItem} that text checks look for.
 */
public abstract class LinkAnnotation implements LinkAnnotationItem, SpanHolder {

    /** The styles of the link's text, or null. */
    public final Object styles;

    /** What a click on the link does, or null. */
    public final LinkInteractionListener listener;

    protected LinkAnnotation(Object styles, LinkInteractionListener listener) {
        this.styles = styles;
        this.listener = listener;
    }

    /** The styles as the TextLinkStyles the files pass (a StyleSet), or null. */
    @Override
    public StyleSet styles() {
        return (StyleSet) styles;
    }
}
