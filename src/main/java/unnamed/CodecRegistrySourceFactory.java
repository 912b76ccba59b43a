package unnamed;

/**
 * The factories of CodecRegistry's serializer caches (kinds 14 and 15): a class's serializer.
 * Their bodies are not in the first commit.
 */
public final class CodecRegistrySourceFactory implements p78 {
    public final int kind;

    public CodecRegistrySourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kClass) {
        throw new IllegalStateException("CodecRegistrySourceFactory kind " + this.kind + ": body not in the first commit");
    }
}
