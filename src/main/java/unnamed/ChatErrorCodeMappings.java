package unnamed;

/**
 * The switch table the error reporter uses for {@link ChatErrorCode}: each code's ordinal to its
 * branch number (the codes, and so the table's entries, are in no file of the first commit).
 */
public final class ChatErrorCodeMappings {

    public static final int[] $SwitchMap$unnamed$ChatErrorCode = new int[ChatErrorCode.values().length];

    private ChatErrorCodeMappings() {
    }
}
