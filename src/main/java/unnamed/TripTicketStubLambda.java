package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class TripTicketStubLambda {
    public final NotificationsHost host;
    public final int kind;

    public TripTicketStubLambda(NotificationsHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
