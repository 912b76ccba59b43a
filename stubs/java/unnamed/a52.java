// Stand-in for coil3.compose.AsyncImagePainter.State.Empty, under the shrunk name the files use.
package unnamed;

/** The state of an async image before its request starts. */
public final class a52 implements AsyncImagePainterState {
    public static final a52 INSTANCE = new a52();

    private a52() {
    }
}
