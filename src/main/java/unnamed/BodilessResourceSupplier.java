package unnamed;

/**
 * Base of the merged lazy-resource initializers (the string resource suppliers, providers and
 * factories that ThemeTokens and SemanticsPropertyKeys wrap in lazies) whose bodies are not in the
 * first commit: the index chosen at construction is kept, and asking for the value throws.
 */
public abstract class BodilessResourceSupplier implements KotlinFunction0 {
    public final int index;

    protected BodilessResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
