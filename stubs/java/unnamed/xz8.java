// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, under the name the files use.
package unnamed;

/**
 * Marks a Java collection, map or iterator as a Kotlin read-only one; it adds no members.
 */
public interface xz8 extends kotlin.jvm.internal.markers.KMappedMarker {
}
