package unnamed;

/**
 * A reference to the ChatMessageRecord constructor, the row mapper of the ChatMessageEntity
 * queries (EntityRowMapper's kinds 11, 15, 16, 17 and 21 all take it and build the record from the
 * row's 21 columns).
 */
public final class ChatMessageMapper extends FunctionReferenceAdapter {
    public static final ChatMessageMapper INSTANCE = new ChatMessageMapper(21, ChatMessageRecord.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                    + "Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;"
                    + "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJ)V", 0);

    public ChatMessageMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
