// Stand-in for kotlin.jvm.internal.markers.KMutableIterator, under the name the files use.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Marks an iterator that Kotlin code may remove through; it adds no members.
 */
public interface ArrayCursor extends KMutableIterator {
}
