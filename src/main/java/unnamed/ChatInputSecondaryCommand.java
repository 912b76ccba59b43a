package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ChatInputSecondaryCommand.INSTANCE} (ActionFunction2); it carries no data, so it equals only
 * itself.
 */
public final class ChatInputSecondaryCommand {
    public static final ChatInputSecondaryCommand INSTANCE = new ChatInputSecondaryCommand();

    private ChatInputSecondaryCommand() {
    }

    @Override
    public String toString() {
        return "ChatInputSecondaryCommand";
    }
}
