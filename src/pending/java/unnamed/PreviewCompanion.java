package unnamed;

public final class PreviewCompanion {

    /**
     * Always returns the single PreviewSerializer instance.
     */
    public final h09 serializer() {
        return PreviewSerializer.INSTANCE;
    }
}
