package unnamed;

/** Holds the cargo data source the cargo queries run on. */
public final class CargoRepositoryHolder {
    public final CargoDataSource dataSource;

    public CargoRepositoryHolder(CargoDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
