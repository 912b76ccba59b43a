// Stand-in for androidx.compose.ui.text.LinkInteractionListener, under a name of its own.
package unnamed;

/** What a link in a text does when it is clicked: it is given the link that was clicked. */
public interface LinkInteractionListener {

    /** Called when the link is clicked. */
    void onClick(LinkAnnotation link);
}
