package unnamed;

/**
 * A status view showing a text (AuthUiUtils.toStatusView): the text (null for no status) and
 * whether only the text is shown.
 */
public final class StatusViewText implements StatusView {
    public final String text;
    public final boolean textOnly;

    public StatusViewText(String text, boolean textOnly) {
        this.text = text;
        this.textOnly = textOnly;
    }
}
