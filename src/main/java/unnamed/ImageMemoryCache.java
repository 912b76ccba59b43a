package unnamed;

/** The image memory cache ThunkFactory (kind 9) builds: a size-limited strong part and a weak part. */
public final class ImageMemoryCache {
    public final MemoryLimit strong;
    public final MemoryBudget weak;

    public ImageMemoryCache(MemoryLimit strong, MemoryBudget weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
