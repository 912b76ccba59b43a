package unnamed;

/** The app's client environment as its HTTP setups read it: the User-Agent they send. */
public final class ClientEnvironment {
    public final String userAgent;

    public ClientEnvironment(String userAgent) {
        this.userAgent = userAgent;
    }
}
