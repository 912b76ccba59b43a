// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState, under the name the files use.
package unnamed;

/**
 * The animation state a bring-into-view scroll runs on; the files only hand it from the node's
 * coroutine on to the scroll block.
 */
public interface UpdatableAnimationState {
}
