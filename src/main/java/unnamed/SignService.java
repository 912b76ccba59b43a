package unnamed;

/** The service a sign operation goes through, by its name as analytics reports it. */
public final class SignService {
    public final String name;

    public SignService(String name) {
        this.name = name;
    }
}
