package unnamed;

/** Holds one database (ThunkFactory kind 12 asks it whether it is not ready or busy). */
public final class DatabaseReference {
    public final ClientRepository repository;

    public DatabaseReference(ClientRepository repository) {
        this.repository = repository;
    }
}
