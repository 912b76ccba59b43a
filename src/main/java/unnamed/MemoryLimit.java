package unnamed;

/** The strong part of ThunkFactory's image memory cache: its size limit in bytes and its weak part. */
public final class MemoryLimit {
    public final long maxSizeBytes;
    public final MemoryBudget weak;

    public MemoryLimit(long maxSizeBytes, MemoryBudget weak) {
        this.maxSizeBytes = maxSizeBytes;
        this.weak = weak;
    }
}
