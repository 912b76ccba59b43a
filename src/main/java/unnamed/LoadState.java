package unnamed;

public enum LoadState {
    None(false, false),
    Error(false, true),
    Loading(true, false),
    /** Named by SuspendLambdaBody (kind 4 runs its callback only when idle): no progress, no failure. */
    IDLE(false, false);


    public final boolean showsProgress;
    public final boolean isFailure;

    LoadState(boolean showsProgress, boolean isFailure) {
        this.showsProgress = showsProgress;
        this.isFailure = isFailure;
    }
}
