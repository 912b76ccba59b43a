// Stand-in for androidx.compose.ui.platform.UriHandler, under the name the files use.
package unnamed;

/**
 * Opens a URI for the user (on Android, a view intent): {@code a(uri)} is its openUri. The files
 * read it from the composition and call it when a link is clicked.
 */
public interface UriHandler {

    /** Opens the given URI. */
    void a(String uri);
}
