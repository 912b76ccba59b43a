// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name the files use.
package unnamed;

/**
 * Something that can be scrolled: whether a scroll is running, whether it can move forward or
 * backward, a scroll run under a priority, and a raw delta applied at once.
 */
public interface ComposeScrollableState {
    /** Whether a scroll is in progress. */
    boolean a();

    /** Whether it can scroll forward. */
    boolean b();

    /** Whether it can scroll backward. */
    boolean c();

    /** Runs block (a suspend function of the scroll scope) as a scroll of the given priority. */
    Object d(ComposeMutatePriority priority, t78 block, ContinuationImpl continuation);

    /** Applies delta pixels of scroll at once; returns the part consumed. */
    float e(float delta);
}
