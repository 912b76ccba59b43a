package unnamed;

/** A status view showing a text with its detail (AuthUiUtils.toStatusView). */
public final class StatusViewDetail implements StatusView {
    public final String text;
    public final Object detail;

    public StatusViewDetail(String text, Object detail) {
        this.text = text;
        this.detail = detail;
    }
}
