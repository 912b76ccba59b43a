package unnamed;

/**
 * The initial stacks that child-stack hosts pass when they build their stack (TripTicketFlowHost,
 * kind 0): kind picks the body, owner is the host.
 */
public final class InitialStackProvider implements e78 {
    public final Object owner;
    public final int kind;

    public InitialStackProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Which configurations the stack starts with is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
