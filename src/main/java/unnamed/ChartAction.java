package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class ChartAction implements ValueMapper {
    public final int kind;

    public ChartAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("body not in the first commit");
    }
}
