// Stand-in for kotlinx.serialization.internal.MutableSoftReference, under the name the files use.
package unnamed;

import java.lang.ref.SoftReference;

/**
 * A mutable cell holding a soft reference, one per class in a ClassValue-based cache; the cache
 * replaces the reference when the cached value is computed or has been collected.
 */
public final class SoftReferenceHolder {

    /** The current soft reference; starts out empty in the cache that creates the holder. */
    public SoftReference reference;
}
