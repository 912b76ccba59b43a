package unnamed;

/**
 * Merged one-argument lambdas capturing a navigation entry (StepAction passes kind 1 with a
 * {@link SingleParam}). Their bodies are not in the first commit.
 */
public final class SingleParamFunction implements ValueMapper {
    public final Object entry;
    public final int kind;

    public SingleParamFunction(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("SingleParamFunction: body not in the first commit");
    }
}
