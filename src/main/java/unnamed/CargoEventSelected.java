package unnamed;

/** The cargo event of a selected cargo (CargoReportsSubscriber observes its repositories by the cargo's id). */
public final class CargoEventSelected implements CargoEvent {
    public final DataSourceProvider source;

    public CargoEventSelected(DataSourceProvider source) {
        this.source = source;
    }
}
