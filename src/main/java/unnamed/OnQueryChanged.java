package unnamed;

/**
 * Built by its users with text and read back field by field; no file reads text, so each is named after the argument its creator passes.
 */
public final class OnQueryChanged {
    public final String text;

    public OnQueryChanged(String text) {
        this.text = text;
    }
}
