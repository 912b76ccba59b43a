package unnamed;

/**
 * The current entry of the signing flow's storage (StorageProvider.current), which the flow resets
 * when its active child changes; no file shows more of it.
 */
public interface StorageEntry {
    void reset();
}
