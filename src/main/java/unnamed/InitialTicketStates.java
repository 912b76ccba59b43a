package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code InitialTicketStates.INSTANCE}
 * (WeighingComponentsKt); it carries no data, so it equals only itself.
 */
public final class InitialTicketStates {
    public static final InitialTicketStates INSTANCE = new InitialTicketStates();

    private InitialTicketStates() {
    }

    @Override
    public String toString() {
        return "InitialTicketStates";
    }
}
