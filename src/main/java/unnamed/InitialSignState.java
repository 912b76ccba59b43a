package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class InitialSignState {
    public static final InitialSignState INSTANCE = new InitialSignState();

    private InitialSignState() {
    }
}
