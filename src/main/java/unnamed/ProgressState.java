package unnamed;

/**
 * A dialog slot showing progress; DividerFactory (kind 15) hands a to the progress placeholder.
 */
public final class ProgressState extends LoadState2 {
    public final ProgressModel a;

    public ProgressState(ProgressModel a) {
        this.a = a;
    }
}
