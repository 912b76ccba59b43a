package unnamed;

/**
 * Merged lambdas of the organization queries. Kind 7 names the table a write to
 * OrganizationEntity touched (the notifyQueries block after SuspendActionLambda's delete); other
 * kinds' bodies are not in the first commit.
 */
public final class OrganizationLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OrganizationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object emit) {
        if (kind != 7) {
            throw new IllegalStateException("OrganizationLambdas kind " + kind + ": body not in the first commit");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) emit).invoke("OrganizationEntity");
        return kotlin.Unit.INSTANCE;
    }
}
