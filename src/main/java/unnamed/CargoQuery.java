package unnamed;

/**
 * A cargo store's query by cargo id (CargoReportsSubscriber: the loader's with an EntityRowMapper,
 * the sender's with DateTimeFormatRules). Its SQL and tables are not in the first commit.
 */
public final class CargoQuery extends SqlQueryBase {
    public final DescriptorHolder database;
    public final String cargoId;

    public CargoQuery(DescriptorHolder database, String cargoId, EntityRowMapper rowMapper, byte overloadTag) {
        super(rowMapper);
        this.database = database;
        this.cargoId = cargoId;
    }

    public CargoQuery(DescriptorHolder database, String cargoId, DateTimeFormatRules rowMapper) {
        super(rowMapper);
        this.database = database;
        this.cargoId = cargoId;
    }

    @Override
    public ValueWrapper execute(ValueMapper mapper) {
        throw new IllegalStateException("CargoQuery.execute: not in the first commit");
    }

    @Override
    public void addListener(ValueHolder11 listener) {
        throw new IllegalStateException("CargoQuery.addListener: not in the first commit");
    }

    @Override
    public void removeListener(ValueHolder11 listener) {
        throw new IllegalStateException("CargoQuery.removeListener: not in the first commit");
    }
}
