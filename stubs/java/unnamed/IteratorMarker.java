// Stand-in for kotlin.jvm.internal.markers.KMappedMarker on read-only iterators, under the name the files use.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks an iterator that Kotlin code sees as read-only; it adds no members.
 */
public interface IteratorMarker extends KMappedMarker {
}
