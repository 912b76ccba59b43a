package unnamed;

/**
 * Lazy serializer initializers of sealed API models (SealedApiModel kind 2): kind picks the body.
 */
public final class SealedSerializerProvider implements KotlinFunction0 {
    public final int kind;

    public SealedSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sealed class's subclasses are not in the first commit, so its serializer cannot be built.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
