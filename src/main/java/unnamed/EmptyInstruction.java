package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EmptyInstruction {
    public static final EmptyInstruction INSTANCE = new EmptyInstruction();

    private EmptyInstruction() {
    }
}
