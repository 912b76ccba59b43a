package unnamed;

/**
 * Lazy initializers over a clock (SupportModuleHolder's second value, kind 0): kind picks the
 * body.
 */
public final class ClockLazyInit implements e78 {
    public final ModifiableChain clock;
    public final int kind;

    public ClockLazyInit(ModifiableChain clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // What is built over the clock is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
