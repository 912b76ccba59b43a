package unnamed;

/**
 * The query group of the cargo tables (CargoEntity and the local cargo list) as the cargo list
 * sources name it; the cargo list flows observe its driver. It is a {@link SessionContext} under
 * the name these callers give it; it adds nothing.
 */
public class CargoQueries extends SessionContext {

    public CargoQueries(SqlDatabase driver) {
        super(driver);
    }

    public CargoQueries(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
