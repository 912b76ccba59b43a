package unnamed;

/** The cargo database source: its session. */
public final class CargoDataSource {
    public final SessionContext session;

    public CargoDataSource(SessionContext session) {
        this.session = session;
    }
}
