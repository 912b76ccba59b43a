package unnamed;

/** What a selected-cargo event carries: the cargo (CargoReportsSubscriber reads its id). */
public final class DataSourceProvider {
    public final CargoDto cargo;

    public DataSourceProvider(CargoDto cargo) {
        this.cargo = cargo;
    }
}
