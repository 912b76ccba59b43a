// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec, under the name the files use.
package unnamed;

/**
 * How a scrollable container scrolls a child into view; the files only pass it on to the
 * scrollable element.
 */
public interface BringIntoViewSpec {
}
