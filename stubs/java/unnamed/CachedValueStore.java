// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name the files use.
package unnamed;

/** The saved values of a composition by key; find takes out the value restored for a key. */
public interface CachedValueStore {
    /** The value restored for key, or null when there is none. */
    Object find(String key);
}
