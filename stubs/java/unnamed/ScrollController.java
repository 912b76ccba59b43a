// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name the files use.
package unnamed;

/**
 * A scrollable's state: whether a scroll runs, whether it can scroll on (isEnabled, isVisible),
 * a suspending scroll block run with a priority (fling), and a raw delta dispatch that returns
 * the part consumed.
 */
public interface ScrollController {
    boolean isRunning();

    boolean isEnabled();

    boolean isVisible();

    Object fling(UserInputMode priority, SuspendTwoArgFunction block, ContinuationBase completion);

    float dispatchScroll(float delta);
}
