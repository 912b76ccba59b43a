package unnamed;

/**
 * Lazy initializers of shared shapes (CornerShapes keeps kind 5 in its corner shape): kind picks
 * the body.
 */
public final class ShapeLazyInit implements KotlinFunction0 {
    public final int kind;

    public ShapeLazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No file reads the value, so what each kind builds is not known.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
