// Stand-in for kotlinx.collections.immutable's PersistentCollection marker, under the name the files use.
package unnamed;

/**
 * Marks a collection as persistent (immutable, changed only by building a new one). Its users
 * call nothing on it.
 */
public interface PersistentCollectionMarker {
}
