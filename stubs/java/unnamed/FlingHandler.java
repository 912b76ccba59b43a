// Stand-in for androidx.compose.foundation.gestures.FlingBehavior, under the name the files use.
package unnamed;

/**
 * How a scrollable continues after the finger lifts; the files only pass it on to the
 * scrollable element.
 */
public interface FlingHandler {
}
