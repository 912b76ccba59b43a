// Stand-in for coil3.compose.AsyncImagePainter.State, under the shrunk name the files use.
package unnamed;

/**
 * The state of an async image request: empty ({@link EmptyAsyncImagePainterState}), loading, success or error (the
 * AsyncImagePainter$State$... classes).
 */
public interface AsyncImagePainterState {
}
