package unnamed;

/**
 * A token built from a kind number and used as it is: a key in maps (the per-descriptor cache of
 * SerialDescriptorUtils, ConcurrentKeyedMap, ApiRequestBody's cache) or an argument handed to
 * other objects. Two keys are equal only when they are the same instance, so keys built with the
 * same kind stay distinct.
 *
 * <p>No caller reads anything back from it, so it holds only the kind it was built with.
 */
public class CacheKey implements ActionMapper {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }

    /** A log line, for the kind a platform logger holder takes as its logger (24). */
    @Override
    public void log(String message) {
        // body not in the first commit
    }
}
