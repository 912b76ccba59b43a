// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable, under the name the files use.
package unnamed;

/** A clickable part of a text: its tag, the styles of its text and the listener its click goes to. */
public final class Clickable extends LinkAnnotation {

    /** The tag that names the clickable part. */
    public final String tag;

    public Clickable(String tag, Object styles, LinkInteractionListener listener) {
        super(styles, listener);
        this.tag = tag;
    }
}
