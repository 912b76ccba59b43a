package unnamed;

/** The approval screen while it loads (ComposableLambda3). */
public final class ApprovalLoading implements ApprovalState {
    public static final ApprovalLoading INSTANCE = new ApprovalLoading();

    private ApprovalLoading() {
    }
}
