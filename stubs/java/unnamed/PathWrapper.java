// Stand-in for androidx.compose.ui.graphics.GenericShape built from a fixed path, under the name the files use.
package unnamed;

/** A shape whose outline is the given path, as a clip of a graphics layer. */
public final class PathWrapper implements ComposeShape {
    public final AndroidPath path;

    public PathWrapper(AndroidPath path) {
        this.path = path;
    }
}
