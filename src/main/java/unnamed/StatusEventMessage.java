package unnamed;

/**
 * A status message (AuthUiUtils.toStatusView): its text, whether only the text is shown, and the
 * detail shown with it otherwise.
 */
public final class StatusEventMessage implements StatusEvent {
    public final String text;
    public final boolean textOnly;
    public final Object detail;

    public StatusEventMessage(String text, boolean textOnly, Object detail) {
        this.text = text;
        this.textOnly = textOnly;
        this.detail = detail;
    }
}
