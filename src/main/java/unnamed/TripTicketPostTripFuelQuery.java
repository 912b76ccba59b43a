/*
 * A query object with two variants chosen by its constructor. The three-argument constructor sets
 * queryType 0, which selects the ten fuel columns for one tripTicketId. The overload with a marker
 * byte sets 1, which further limits the rows to isSynchronized = "false". execute, the listener
 * methods and toString all switch on queryType. The listener methods work through the database's
 * store cast to SqlDatabase.
 */
package unnamed;

public final class TripTicketPostTripFuelQuery extends SqlQueryBase {
    public final int queryType;
    public final SessionContext database;
    public final String sqlName;

    public TripTicketPostTripFuelQuery(SessionContext database, String sqlName, RowMapper rowMapper) {
        super(rowMapper);
        // queryType is set before the null check on sqlName, and it is final, so each instance
        // keeps one variant for its whole life.
        this.queryType = 0;
        sqlName.getClass();
        this.database = database;
        this.sqlName = sqlName;
    }

    @Override
    public final void addListener(ValueHolder11 observer) {
        int i = this.queryType;
        AbstractStringMultiMap db = this.database;
        switch (i) {
            case 0:
                ((SqlDatabase) db.store).addListener(new String[]{"TripTicketPostTripFuelEntity"}, observer);
                break;
            default:
                ((SqlDatabase) db.store).addListener(new String[]{"TripTicketPostTripFuelEntity"}, observer);
                break;
        }
    }

    @Override
    public final ValueWrapper execute(ValueMapper mapper) {
        ValueWrapper result;
        int i = this.queryType;
        AbstractStringMultiMap db = this.database;
        switch (i) {
            case 0:
                // Variant 0 filters on tripTicketId alone and has one ? placeholder. The arguments
                // that follow the SQL, including the IndexedLambda built around this query, are
                // passed to executeQuery as shown.
                result = ((SqlDatabase) db.store).executeQuery(2099951417, "SELECT TripTicketPostTripFuelEntity.tripTicketId, TripTicketPostTripFuelEntity.fuelAmount, TripTicketPostTripFuelEntity.fuelType, TripTicketPostTripFuelEntity.fuelMark, TripTicketPostTripFuelEntity.recordedAt, TripTicketPostTripFuelEntity.fuelTypeOtherText, TripTicketPostTripFuelEntity.fuelMarkOtherText, TripTicketPostTripFuelEntity.fuelRemainingText, TripTicketPostTripFuelEntity.fuelDimensionsText, TripTicketPostTripFuelEntity.isSynchronized FROM TripTicketPostTripFuelEntity\nWHERE tripTicketId =?", mapper, 1, new IndexedLambda(19, this));
                break;
            default:
                // Variant 1 compares isSynchronized against the quoted literal "false", so only
                // rows whose stored value matches that text are returned.
                result = ((SqlDatabase) db.store).executeQuery(854920493, "SELECT TripTicketPostTripFuelEntity.tripTicketId, TripTicketPostTripFuelEntity.fuelAmount, TripTicketPostTripFuelEntity.fuelType, TripTicketPostTripFuelEntity.fuelMark, TripTicketPostTripFuelEntity.recordedAt, TripTicketPostTripFuelEntity.fuelTypeOtherText, TripTicketPostTripFuelEntity.fuelMarkOtherText, TripTicketPostTripFuelEntity.fuelRemainingText, TripTicketPostTripFuelEntity.fuelDimensionsText, TripTicketPostTripFuelEntity.isSynchronized FROM TripTicketPostTripFuelEntity\nWHERE tripTicketId =? AND isSynchronized = \"false\"", mapper, 1, new IndexedLambda(20, this));
                break;
        }
        return result;
    }

    @Override
    public final void removeListener(ValueHolder11 observer) {
        int i = this.queryType;
        AbstractStringMultiMap db = this.database;
        observer.getClass();
        switch (i) {
            case 0:
                ((SqlDatabase) db.store).removeListener(new String[]{"TripTicketPostTripFuelEntity"}, observer);
                break;
            default:
                ((SqlDatabase) db.store).removeListener(new String[]{"TripTicketPostTripFuelEntity"}, observer);
                break;
        }
    }

    @Override
    public final String toString() {
        // The returned label names the variant, getByTripTicketId for 0 and getUnsynchronizedData
        // for 1.
        switch (this.queryType) {
            case 0:
                return "TripTicketPostTripFuelEntity.sq:getByTripTicketId";
            default:
                return "TripTicketPostTripFuelEntity.sq:getUnsynchronizedData";
        }
    }

    /**
     * Choosing this overload sets queryType 1, the variant limited to unsynchronized rows. Its
     * other arguments are handled as in the first constructor.
     */
    public TripTicketPostTripFuelQuery(SessionContext database, String sqlName, RowMapper rowMapper, byte marker) {
        super(rowMapper);
        this.queryType = 1;
        sqlName.getClass();
        this.database = database;
        this.sqlName = sqlName;
    }
}
