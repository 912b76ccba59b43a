package unnamed;

/**
 * Lazy initializers picked by kind (kinds 3, 5, 8, 10 and 18) that ProviderRegistry wraps in its
 * lazy values, beside the StringResourceLoader ones. No file reads those values, so what each kind
 * builds is not known.
 */
public final class NumberProvider implements KotlinFunction0 {
    public final int kind;

    public NumberProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No file reads the value: body not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
