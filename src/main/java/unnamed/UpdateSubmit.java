package unnamed;

/**
 * The message composer's text change handler (kind 0 of its merged handlers), for its state
 * holder. Its body is not in the first commit, so a change does nothing.
 */
public final class UpdateSubmit implements ValueMapper {
    public final int kind;
    public final Object state;

    public UpdateSubmit(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
