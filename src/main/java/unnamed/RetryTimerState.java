package unnamed;

/**
 * Whether a screen's retry can run now ({@link RetryAvailable}) or only after a countdown
 * ({@link RetryCountdown}), as ErrorStateContent reads it from {@link RetryScreenState}.
 */
public abstract class RetryTimerState {
}
