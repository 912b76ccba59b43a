package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ChatUserMapper {
    public static final ChatUserMapper INSTANCE = new ChatUserMapper();

    private ChatUserMapper() {
    }
}
