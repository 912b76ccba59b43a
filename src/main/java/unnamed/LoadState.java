package unnamed;

public enum LoadState {
    None(false, false),
    Error(false, true),
    Loading(true, false);


    public final boolean showsProgress;
    public final boolean isFailure;

    LoadState(boolean showsProgress, boolean isFailure) {
        this.showsProgress = showsProgress;
        this.isFailure = isFailure;
    }
}
