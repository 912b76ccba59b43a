package unnamed;

/**
 * Built by its users with message2 and read back field by field; no file reads message2, so each is named after the argument its creator passes.
 */
public final class PersonalMessage {
    public final Message2 message2;

    public PersonalMessage(Message2 message2) {
        this.message2 = message2;
    }
}
