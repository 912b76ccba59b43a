package unnamed;

/**
 * Lazy initializers over a clock (SupportModuleHolder's second value, kind 0): kind picks the
 * body.
 */
public final class ClockLazyInit implements KotlinFunction0 {
    public final ModifiableChain clock;
    public final int kind;

    public ClockLazyInit(ModifiableChain clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // The support module's cache over the logger chain (SupportModuleHolder.secondary).
            return new ModuleCache(this.clock);
        }
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
