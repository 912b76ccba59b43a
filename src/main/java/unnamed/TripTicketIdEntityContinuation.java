/*
 * Coroutine body for two operations on the TripTicketIdEntity table, chosen by kind. Kind 0
 * deletes all rows and records the invocation against the statement's identifier; any other kind
 * builds a query that selects every id. invoke makes a fresh copy through p with the same owner
 * and kind, then runs invokeSuspend on it with Unit. For kind 0 it returns Unit rather than the
 * body's result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TripTicketIdEntityContinuation extends SuspendLambda implements SuspendTwoArgFunction {
    public final TripTicketIdOwner owner;
    public final int kind;


    public TripTicketIdEntityContinuation(TripTicketIdOwner tripTicketIdOwner, Continuation continuation, int i) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.owner = tripTicketIdOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit entityNameChangeable = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = Continuation.of(obj2);
        // Each call runs on a new instance from p, not on this one.
        switch (i) {
            case 0:
                ((TripTicketIdEntityContinuation) p(continuation, coroutineScope)).invokeSuspend(entityNameChangeable);
                return entityNameChangeable;
            default:
                return ((TripTicketIdEntityContinuation) p(continuation, coroutineScope)).invokeSuspend(entityNameChangeable);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int i = this.kind;
        TripTicketIdOwner tripTicketIdOwner = this.owner;
        switch (i) {
            case 0:
                // The copy keeps owner and kind but binds the new continuation; the obj argument
                // is not used.
                return new TripTicketIdEntityContinuation(tripTicketIdOwner, continuation, 0);
            default:
                return new TripTicketIdEntityContinuation(tripTicketIdOwner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        TripTicketIdOwner tripTicketIdOwner = this.owner;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failure, before the database is touched.
                ResultHelpers.throwOnFailure(obj);
                AbstractStringMultiMap queries = tripTicketIdOwner.database.tripTicketIdEntityQueries;
                ((SqlDatabase) queries.store).execute(112980438, "DELETE FROM TripTicketIdEntity", null);
                // Records the invocation under the same identifier that was passed to execute for
                // the delete.
                queries.trackInvocation(112980438, new EntityNameRegistrar(15));
                return kotlin.Unit.INSTANCE;
            default:
                ResultHelpers.throwOnFailure(obj);
                AbstractStringMultiMap queries2 = tripTicketIdOwner.database.tripTicketIdEntityQueries;
                String[] strArr = {"TripTicketIdEntity"};
                SqlDatabase sqlDatabase = (SqlDatabase) queries2.store;
                EntityNameRegistrar entityNameRegistrar = new EntityNameRegistrar(17);
                sqlDatabase.getClass();
                // Returns the built query object rather than its rows; strArr names the table the
                // query reads.
                return new ParameterizedQuery(316843804, strArr, sqlDatabase, "TripTicketIdEntity.sq", "select", "SELECT TripTicketIdEntity.id FROM TripTicketIdEntity", entityNameRegistrar).build();
        }
    }
}
