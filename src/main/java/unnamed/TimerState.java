package unnamed;

/**
 * The push confirmation countdown (PushUiState.timer): either still ticking (TimerTicking) or
 * finished (TimerFinished), when the screen offers to try again.
 */
public interface TimerState {
}
