package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ChatInputTertiaryCommand.INSTANCE} (ActionFunction2); it carries no data, so it equals only
 * itself.
 */
public final class ChatInputTertiaryCommand {
    public static final ChatInputTertiaryCommand INSTANCE = new ChatInputTertiaryCommand();

    private ChatInputTertiaryCommand() {
    }

    @Override
    public String toString() {
        return "ChatInputTertiaryCommand";
    }
}
