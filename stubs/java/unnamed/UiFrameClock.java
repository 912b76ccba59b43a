// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock, under the name the files use.
package unnamed;

/**
 * The frame clock (on a Choreographer) whose frame callback FrameCallbackDispatcher is. Its one
 * user only receives it, so it declares no members.
 */
public interface UiFrameClock {
}
