// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the name the files use.
package unnamed;

/**
 * The scope a scroll runs in: code given one moves the scrollable content while the scroll lasts
 * (for example a fling that consumes a velocity).
 */
public interface ComposeScrollScope {
}
