package unnamed;

/**
 * The initial stacks that child-stack hosts pass when they build their stack (TripTicketFlowHost,
 * kind 0): kind picks the body, owner is the host.
 */
public final class InitialStackProvider implements KotlinFunction0 {
    public final Object owner;
    public final int kind;

    public InitialStackProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // The trip ticket flow opens on the ticket it was opened with (the flow's one
            // configuration that carries the ticket id and builds the ticket's screen).
            return java.util.List.of(new OdometerPrimary(((TripTicketFlowHost) this.owner).documentId));
        }
        // Which configurations the stack starts with is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
