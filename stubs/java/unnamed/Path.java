// Stand-in for androidx.compose.ui.graphics.Path, under the name the Rounded outline uses.
package unnamed;

/**
 * A Compose path. {@link AndroidPath}, the path over an android.graphics.Path, is the one kind
 * there is; {@code b(path, box)} is Path.addRoundRect with its default direction.
 */
public interface Path {

    /**
     * Adds box to path as a closed counter-clockwise rounded-rectangle contour (addRoundRect$default).
     */
    static void b(Path path, RoundedBox box) {
        PathHandle.addRoundRect((AndroidPath) path, box);
    }
}
