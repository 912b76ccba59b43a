package unnamed;

/** The client the sign gateway identifies the app as (DependencyFactory case 18): its identifier. */
public final class ClientInfo {
    public final String identifier;

    public ClientInfo(String identifier) {
        this.identifier = identifier;
    }
}
