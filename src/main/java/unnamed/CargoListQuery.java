package unnamed;

/**
 * The cargo list query of CoroutineTask states 25 (the cargo queries) and 26 (the local cargo
 * queries, marked by the byte): a waybill id and a filter. Its SQL is not in the first commit, so
 * running it fails.
 */
public final class CargoListQuery {
    public final CargoQueries queries;
    public final String waybillId;
    public final CargoListFilter filter;
    public final CargoListMapper mapper;

    public CargoListQuery(CargoQueries queries, String waybillId, CargoListFilter filter, CargoListMapper mapper) {
        this.queries = queries;
        this.waybillId = waybillId;
        this.filter = filter;
        this.mapper = mapper;
    }

    public CargoListQuery(CargoQueries queries, String waybillId, CargoListFilter filter, CargoListMapper mapper,
            byte marker) {
        this(queries, waybillId, filter, mapper);
    }

    public Object collect() {
        throw new IllegalStateException("CargoListQuery.collect: not in the first commit");
    }
}
