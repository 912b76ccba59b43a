// Stand-in for kotlin.jvm.internal.markers.KMutableIterator, under the name the files use.
package unnamed;

/**
 * Marks a Java iterator as a Kotlin mutable one (it may remove); it adds no members.
 */
public interface MapIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
