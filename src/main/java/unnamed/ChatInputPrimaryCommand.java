package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ChatInputPrimaryCommand.INSTANCE} (ActionFunction2); it carries no data, so it equals only
 * itself.
 */
public final class ChatInputPrimaryCommand {
    public static final ChatInputPrimaryCommand INSTANCE = new ChatInputPrimaryCommand();

    private ChatInputPrimaryCommand() {
    }

    @Override
    public String toString() {
        return "ChatInputPrimaryCommand";
    }
}
