package unnamed;

/** Keeps one time value, which MemoryTrimCallbacks resets (-1) or halves on memory trims. */
public interface TimeStore {
    long getTime();

    void setTime(long time);
}
