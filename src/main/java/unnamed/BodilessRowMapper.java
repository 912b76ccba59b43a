package unnamed;

/**
 * Base of merged row-mapper lambdas whose bodies are not in the first commit (the mappers
 * SuspendActionLambda hands its table queries): kind picks the body, and mapping a row throws.
 */
public abstract class BodilessRowMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    protected BodilessRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
