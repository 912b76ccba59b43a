// Stand-in for coil3.compose.AsyncImagePainter.State.Loading, under the name the files import.
package coil3.compose;

import unnamed.AsyncImagePainterState;

/** The state of an async image while its request runs. */
public final class AsyncImagePainter$State$Loading implements AsyncImagePainterState {
}
