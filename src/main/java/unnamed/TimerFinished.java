package unnamed;

/**
 * TimerFinished as SuccessStateView uses it: the files only cast it, test for it and pass it on,
 * so it declares no members.
 */
public interface TimerFinished extends TimerState {
}
