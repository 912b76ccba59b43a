package unnamed;

/**
 * Binder of the chat statements, given the value it binds. Kind 4 fills the ChatUserEntity insert
 * (id, name) from a {@link ChatUser}, whose members are in no file: its body is not in the first
 * commit.
 */
public final class StatementBinders implements ValueMapper {

    public final int kind;
    public final Object value;

    public StatementBinders(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        throw new IllegalStateException("StatementBinders " + this.kind + ": not in the first commit");
    }
}
