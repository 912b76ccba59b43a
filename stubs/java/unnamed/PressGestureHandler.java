// Stand-in for androidx.compose.foundation.gestures.PressGestureScope, under the name the files use.
package unnamed;

/**
 * The scope a press gesture is handled in. awaitReleased is a suspend function: it takes the
 * caller's continuation and returns true when the pointer was released, false when the press was
 * cancelled, or the suspension marker.
 */
public interface PressGestureHandler {
    Object awaitReleased(KotlinContinuation continuation);
}
