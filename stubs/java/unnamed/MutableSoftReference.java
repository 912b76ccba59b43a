// Stand-in for kotlinx.serialization.internal.MutableSoftReference, under the name the files use.
package unnamed;

import java.lang.ref.SoftReference;

/**
 * A per-class slot of a serializer cache: {@code a} softly holds the cached entry, which is
 * rebuilt under this object's lock once the garbage collector clears it.
 */
public final class MutableSoftReference {
    public volatile SoftReference a = new SoftReference<>(null);
}
