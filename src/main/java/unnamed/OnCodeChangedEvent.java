package unnamed;

/**
 * Built by its users with text and read back field by field; no file reads text, so each is named after the argument its creator passes.
 */
public final class OnCodeChangedEvent {
    public final String text;

    public OnCodeChangedEvent(String text) {
        this.text = text;
    }
}
