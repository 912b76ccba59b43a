// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name the files use.
package unnamed;

/**
 * The state a scrollable modifier drives; the files only pass it on to the scrollable element.
 */
public interface ScrollTarget {
}
