// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the files use.
package unnamed;

/**
 * The vector path builder under another name some callers use; it records the same commands as
 * {@link PathBuilder}, so a builder made under any of these names fits every caller.
 */
public class VectorPath extends PathSpec {
    public VectorPath() {
    }

    public VectorPath(int flags) {
        super(flags);
    }
}
