// Stand-in for coil3.compose.AsyncImagePainter.State.Error, under the name the files import.
package coil3.compose;

import unnamed.AsyncImagePainterState;

/** The state of an async image whose request failed. */
public final class AsyncImagePainter$State$Error implements AsyncImagePainterState {
}
