// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the files use.
package unnamed;

/**
 * The vector path builder under another name some callers use; it records the same commands as
 * {@link PathBuilder}, so a builder made under any of these names fits every caller.
 */
public class PathBuilder2 extends PathBuilder {
    public PathBuilder2() {
    }

    public PathBuilder2(int flags) {
        super(flags);
    }
}
