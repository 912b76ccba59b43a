// Stand-in for coil3.compose.AsyncImagePainter (its companion's DefaultTransform), under the name the files import.
package coil3.compose;

import unnamed.Lambda1;

/** The painter of an async image; {@code v} is its default state transform, which keeps each state. */
public final class AsyncImagePainter {
    public static final Lambda1 v = state -> state;

    private AsyncImagePainter() {
    }
}
