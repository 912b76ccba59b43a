package unnamed;

/**
 * Built by its users with key and read back field by field; no file reads key, so each is named after the argument its creator passes.
 */
public final class ChatId {
    public final LoginSerializable key;

    public ChatId(LoginSerializable key) {
        this.key = key;
    }
}
