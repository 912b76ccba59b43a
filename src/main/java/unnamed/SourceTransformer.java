package unnamed;

/**
 * A transition of the chat input's state machine built from a {@link SourceHolder6} (ReducerHub
 * lists it for the edit, reply and forward events under kind 1). Its body is not in the first
 * commit, so applying it fails loudly.
 */
public final class SourceTransformer extends ActionSpec {
    public final SourceHolder6 holder;
    public final int kind;

    public SourceTransformer(SourceHolder6 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Node2 transform(Node2 node) {
        throw new IllegalStateException("SourceTransformer kind " + kind + ": not in the first commit");
    }
}
