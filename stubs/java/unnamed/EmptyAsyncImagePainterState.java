// Stand-in for coil3.compose.AsyncImagePainter.State.Empty, under the name the files use.
package unnamed;

/** The state of an async image before its request starts. */
public final class EmptyAsyncImagePainterState implements AsyncImagePainterState {
    public static final EmptyAsyncImagePainterState INSTANCE = new EmptyAsyncImagePainterState();

    private EmptyAsyncImagePainterState() {
    }
}
