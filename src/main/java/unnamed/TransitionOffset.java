package unnamed;

/**
 * Merged offset lambdas that SwitchingLambda (kind 5) remembers for its slide in (kind 2) and
 * slide out (kind 0): each maps the content's size to the offset it slides from or to. Their
 * bodies are not in the first commit.
 */
public final class TransitionOffset implements ValueMapper {
    public final int kind;

    public TransitionOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        throw new IllegalStateException("TransitionOffset: body not in the first commit");
    }
}
