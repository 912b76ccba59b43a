// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, under the name the files use.
package unnamed;

/** A link to a URL: its target, the styles of its text and the listener its click goes to. */
public final class LinkAnnotationUrl extends LinkAnnotation {

    /** The URL the link points to. */
    public final String url;

    public LinkAnnotationUrl(String url, Object styles, LinkInteractionListener listener) {
        super(styles, listener);
        this.url = url;
    }
}
