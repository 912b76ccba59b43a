package unnamed;

/**
 * Merged lambda class: index picks which of the lambdas merged here it is (16 captures a
 * DefaultTripTicketsComponent, 9 a TypedConfig). Their bodies are not in the first commit, so it
 * keeps only what its creator captured.
 */
public final class HostIndexedAction {
    public final int index;
    public final Object host;

    public HostIndexedAction(int index, Object host) {
        this.index = index;
        this.host = host;
    }
}
