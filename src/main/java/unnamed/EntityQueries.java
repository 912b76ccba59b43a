package unnamed;

/**
 * The query group of one trip-ticket table as the trip-ticket components name it (carrier, trip
 * ticket, odometer, source place and technical inspection tables): its statements run on the
 * group's driver and are announced with notifyQueries. It is a {@link SessionContext} under the
 * name these callers give it; it adds nothing.
 */
public class EntityQueries extends SessionContext {

    public EntityQueries(SqlDatabase driver) {
        super(driver);
    }

    public EntityQueries(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
