package unnamed;

import kotlin.Unit;

/**
 * One class serves several one-argument lambdas: kind picks the branch in invoke, and payload is
 * cast to the type that branch expects. Kinds 19 and 20 are the parameter binders of
 * TripTicketPostTripFuelQuery's two statements: both bind the trip ticket id to the first slot
 * (the query's field named sqlName holds that id: ContinuationLambda's label 14 passes it there).
 * Kind 9 is EventSubject's dispose action over the subject, run without an argument; its body is
 * not in the first commit.
 */
public final class IndexedLambda implements p78, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object payload;

    public IndexedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** A lambda of a kind that captures nothing (Defaults12 keeps one of kind 3). */
    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19:
            case 20: {
                TripTicketPostTripFuelQuery query = (TripTicketPostTripFuelQuery) this.payload;
                BoundStatement statement = (BoundStatement) arg;
                statement.c(0, query.sqlName);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedLambda kind " + this.kind + ": body not in the first commit");
    }
}
