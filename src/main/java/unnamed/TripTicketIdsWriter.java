/*
 * Function object that, when invoked, deletes (mode 0) or inserts (any other mode) each id of its
 * list in the TripTicketIdEntity table through the owner's tripTicketIdQueries. The passed value
 * is ignored and Unit is returned. Each statement is followed by trackInvocation with the same
 * numeric identifier, so both calls must change together.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TripTicketIdsWriter implements ValueMapper {

    public final int mode;

    public final List ids;

    public final TripTicketOwner owner;

    public TripTicketIdsWriter(List ids, TripTicketOwner owner, int mode) {
        this.mode = mode;
        this.ids = ids;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                for (String id : (Iterable<String>) this.ids) {
                    AbstractStringMultiMap queries = this.owner.database.tripTicketIdQueries;
                    queries.getClass();
                    // A null id throws NullPointerException here; ids earlier in the list have
                    // already been deleted, and nothing is rolled back in this method.
                    id.getClass();
                    String sql = "DELETE FROM TripTicketIdEntity\nWHERE id = ?";
                    ((SqlDatabase) queries.driver).execute(-792532419, sql, new BindArgs(id, 0));
                    queries.trackInvocation(-792532419, new EntityNameRegistrar(18));
                }

                return Unit.INSTANCE;

            default:
                for (String id : (Iterable<String>) this.ids) {
                    AbstractStringMultiMap queries = this.owner.database.tripTicketIdQueries;
                    queries.getClass();
                    id.getClass();
                    // INSERT OR IGNORE turns a repeated id into a no-op instead of a constraint
                    // failure.
                    String sql = "INSERT OR IGNORE INTO TripTicketIdEntity(id)\nVALUES (?)";
                    ((SqlDatabase) queries.driver).execute(39072985, sql, new BindAction(id, 29));
                    queries.trackInvocation(39072985, new EntityNameRegistrar(16));
                }

                return Unit.INSTANCE;
        }
    }
}
