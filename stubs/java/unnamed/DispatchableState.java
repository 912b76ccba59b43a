// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name ViewStateHolder uses.
package unnamed;

/**
 * A scrollable's state: whether a scroll is running, a suspending scroll block run under a
 * priority, and a raw delta applied at once (returning the part consumed).
 */
public interface DispatchableState {
    boolean isLoading();

    Object dispatch(UserInputMode priority, SuspendTwoArgFunction block, ContinuationBase completion);

    float mapFloat(float delta);
}
