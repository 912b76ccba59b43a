package unnamed;

/** The local cargo list's source (CoroutineTask state 26): its database's cargo queries. */
public final class LocalCargoSource {
    public final Database database;

    public LocalCargoSource(Database database) {
        this.database = database;
    }

    /** The database holding the local cargo queries. */
    public static final class Database {
        public final CargoQueries localCargoQueries;

        public Database(CargoQueries localCargoQueries) {
            this.localCargoQueries = localCargoQueries;
        }
    }
}
