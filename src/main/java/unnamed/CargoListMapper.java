package unnamed;

/**
 * The row mapper of the cargo list queries (CoroutineTask states 25 and 26, told apart by the
 * constructor). Which value it builds from a row is not in the first commit, so mapping fails.
 */
public final class CargoListMapper implements ValueMapper {
    public final CargoQueries queries;
    public final boolean local;

    public CargoListMapper(CargoQueries queries, char marker) {
        this.queries = queries;
        this.local = false;
    }

    public CargoListMapper(CargoQueries queries, short marker) {
        this.queries = queries;
        this.local = true;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("CargoListMapper: not in the first commit");
    }
}
