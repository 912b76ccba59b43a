package unnamed;

/**
 * A token built from a kind number and used as it is: a key in maps (the per-descriptor cache of
 * SerialDescriptorUtils, ConcurrentKeyedMap, ApiRequestBody's cache) or an argument handed to
 * other objects. Two keys are equal only when they are the same instance, so keys built with the
 * same kind stay distinct.
 *
 * <p>No caller reads anything back from it, so it holds only the kind it was built with.
 */
public class CacheKey {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }
}
