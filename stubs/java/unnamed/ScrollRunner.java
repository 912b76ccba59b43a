// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll, under the name the files use.
package unnamed;

/**
 * Runs a scroll block as the only scroll at the given priority. scroll is a suspend function: it
 * takes the caller's continuation and returns Unit or the suspension marker.
 */
public interface ScrollRunner {
    Object scroll(Object priority, Object block, KotlinContinuation continuation);
}
