package unnamed;

/** The primary status message of ComposeHelpers4.StatusBanner: its value, shown with the primary message texts. */
public final class PrimaryMessage implements StatusMessage {
    public final Object value;

    public PrimaryMessage(Object value) {
        this.value = value;
    }
}
