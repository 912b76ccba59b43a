package unnamed;

import kotlin.Unit;

/**
 * The chat queries' merged lambdas, kind choosing the body: 22 is the change notice after the
 * ChatUserEntity insert (registers that table); 1, 4 and 23 are the row mappers of the selects by
 * key, whose bodies are not in the first commit.
 */
public final class QueryLambdas implements ValueMapper {

    public final int kind;

    public QueryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 22) {
            ((ValueMapper) argument).invoke("ChatUserEntity");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("QueryLambdas " + this.kind + ": not in the first commit");
    }
}
