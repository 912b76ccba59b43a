// Stand-in for coil3.compose.AsyncImagePainter.State.Success, under the name the files import.
// It holds the app's Painter, so it waits with it.
package coil3.compose;

import unnamed.Painter;
import unnamed.AsyncImagePainterState;

/** The state of an async image whose request succeeded: the painter of the image and the result. */
public final class AsyncImagePainter$State$Success implements AsyncImagePainterState {
    public final Painter painter;
    public final Object result;

    public AsyncImagePainter$State$Success(Painter painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    /** The painter (getPainter). */
    public Painter a() {
        return painter;
    }
}
