/*
 * Reactive SQL query over the TripTicketPreTripFuelEntity table. Its kind is fixed by which
 * constructor ran: all rows of a trip ticket, or only the rows not yet synchronized. execute runs
 * that kind's SELECT through the client's SqlDatabase store, with a PreTripFuelIdBinder bound to
 * this query, and addListener and removeListener attach to the same table; toString names the
 * query.
 */
package unnamed;

public final class TripTicketPreTripFuelQuery extends SqlQueryBase {
    // 0: query by trip ticket id, 1: unsynchronized rows of a trip ticket
    public final int queryKind;
    /**
     * Client whose store is cast to SqlDatabase for every query and listener call.
     */
    public final SessionContext wrapper;
    public final String queryName;

    /**
     * The byte argument only selects this overload, which sets kind 0; its value is never read.
     */
    public TripTicketPreTripFuelQuery(SessionContext client, String queryName, RowMapper rowMapper, byte b) {
        super(rowMapper);
        this.queryKind = 0;
        this.wrapper = client;
        this.queryName = queryName;
    }

    @Override // unnamed.SqlQueryBase
    public final void addListener(ValueHolder11 holder) {
        int i = this.queryKind;
        SessionContext client = this.wrapper;
        switch (i) {
            case 0:
                ((SqlDatabase) client.store).addListener(new String[]{"TripTicketPreTripFuelEntity"}, holder);
                break;
            default:
                ((SqlDatabase) client.store).addListener(new String[]{"TripTicketPreTripFuelEntity"}, holder);
                break;
        }
    }

    @Override // unnamed.SqlQueryBase
    public final ValueWrapper execute(ValueMapper mapper) {
        int i = this.queryKind;
        SessionContext client = this.wrapper;
        switch (i) {
            case 0:
                // Selects the ten entity columns for rows whose tripTicketId matches the bound
                // value. The binder gets this query and a tag that differs from the one used for
                // kind 1.
                return ((SqlDatabase) client.store).executeQuery(-944792322, "SELECT TripTicketPreTripFuelEntity.tripTicketId, TripTicketPreTripFuelEntity.fuelAmount, TripTicketPreTripFuelEntity.fuelType, TripTicketPreTripFuelEntity.fuelMark, TripTicketPreTripFuelEntity.recordedAt, TripTicketPreTripFuelEntity.fuelTypeOtherText, TripTicketPreTripFuelEntity.fuelMarkOtherText, TripTicketPreTripFuelEntity.fuelRemainingText, TripTicketPreTripFuelEntity.fuelDimensionsText, TripTicketPreTripFuelEntity.isSynchronized FROM TripTicketPreTripFuelEntity\nWHERE tripTicketId =?", mapper, 1, new PreTripFuelIdBinder(21, this));
            // Reached only for kind 1, the one other value the constructors set. It repeats the
            // kind 0 selection and adds the filter isSynchronized = "false".
            default:
                return ((SqlDatabase) client.store).executeQuery(1096255602, "SELECT TripTicketPreTripFuelEntity.tripTicketId, TripTicketPreTripFuelEntity.fuelAmount, TripTicketPreTripFuelEntity.fuelType, TripTicketPreTripFuelEntity.fuelMark, TripTicketPreTripFuelEntity.recordedAt, TripTicketPreTripFuelEntity.fuelTypeOtherText, TripTicketPreTripFuelEntity.fuelMarkOtherText, TripTicketPreTripFuelEntity.fuelRemainingText, TripTicketPreTripFuelEntity.fuelDimensionsText, TripTicketPreTripFuelEntity.isSynchronized FROM TripTicketPreTripFuelEntity\nWHERE tripTicketId =? AND isSynchronized = \"false\"", mapper, 1, new PreTripFuelIdBinder(22, this));
        }
    }

    @Override // unnamed.SqlQueryBase
    public final void removeListener(ValueHolder11 listener) {
        int i = this.queryKind;
        SessionContext client = this.wrapper;
        switch (i) {
            case 0:
                ((SqlDatabase) client.store).removeListener(new String[]{"TripTicketPreTripFuelEntity"}, listener);
                break;
            default:
                ((SqlDatabase) client.store).removeListener(new String[]{"TripTicketPreTripFuelEntity"}, listener);
                break;
        }
    }

    public final String toString() {
        // Names the source .sq file and the query for each kind.
        switch (this.queryKind) {
            case 0:
                return "TripTicketPreTripFuelEntity.sq:getByTripTicketId";
            default:
                return "TripTicketPreTripFuelEntity.sq:getUnsynchronizedData";
        }
    }

    /**
     * Sets kind 1, the unsynchronized-rows query; the byte overload gives kind 0 instead.
     */
    public TripTicketPreTripFuelQuery(SessionContext client, String queryName, RowMapper rowMapper) {
        super(rowMapper);
        this.queryKind = 1;
        this.wrapper = client;
        this.queryName = queryName;
    }
}
