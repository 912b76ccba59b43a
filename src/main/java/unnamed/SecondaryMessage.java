package unnamed;

/** The secondary status message of ComposeHelpers4.StatusBanner: its value, shown with the secondary message texts. */
public final class SecondaryMessage implements StatusMessage {
    public final Object value;

    public SecondaryMessage(Object value) {
        this.value = value;
    }
}
