package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class, kind choosing the body: 9 and 11 name the table the
 * KonturMetrikaEventEntity insert and delete changed (handed to notifyQueries); 4 and 13 are
 * semantics blocks (a chip's, a sheet's box) whose bodies are not in the first commit.
 */
public final class SwitchDispatcher implements ValueMapper {
    public final int kind;

    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 9:
            case 11:
                ((ValueMapper) argument).invoke("KonturMetrikaEventEntity");
                return Unit.INSTANCE;
            default:
                // body not in the first commit
                return Unit.INSTANCE;
        }
    }
}
