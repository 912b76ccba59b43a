package unnamed;

/** The empty status view (AuthUiUtils.toStatusView for a cleared status). */
public final class StatusViewEmpty implements StatusView {
    public static final StatusViewEmpty INSTANCE = new StatusViewEmpty();

    private StatusViewEmpty() {
    }
}
