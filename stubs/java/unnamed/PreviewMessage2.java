// Stand-in for androidx.compose.ui.graphics.Outline.Generic, under the name the files use.
package unnamed;

/**
 * An outline of any shape, given as a path; its bounds are the path's bounds.
 */
public final class PreviewMessage2 extends OutlineSupport {
    public final AndroidPath path;

    public PreviewMessage2(AndroidPath path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        return path.bounds();
    }
}
