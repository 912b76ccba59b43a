package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of the trip ticket nameplate insert (ActionDispatcher2, kind 3): it binds
 * the entity's trip ticket id, text and type (stored by its key, the form KeyedMatcher reads back)
 * to the statement's three placeholders. repository is the nameplate table's repository.
 */
public final class TripNameplateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final TripTicketNameplateEntity entity;
    public final AbstractStringMultiMap repository;

    public TripNameplateLambda(int kind, TripTicketNameplateEntity entity, AbstractStringMultiMap repository) {
        this.kind = kind;
        this.entity = entity;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object arg) {
        BoundStatement statement = (BoundStatement) arg;
        statement.c(0, entity.tripTicketId);
        statement.c(1, entity.text);
        statement.c(2, entity.type.key);
        return Unit.INSTANCE;
    }
}
