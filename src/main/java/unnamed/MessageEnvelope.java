package unnamed;

/**
 * Built by its users with intent, message and read back field by field; no file reads intent, message, so each is named after the argument its creator passes.
 */
public final class MessageEnvelope {
    public final CustomTime intent;
    public final ThemeScope message;

    public MessageEnvelope(CustomTime intent, ThemeScope message) {
        this.intent = intent;
        this.message = message;
    }
}
