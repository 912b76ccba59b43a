// Stand-in for a keyed attribute store of the files' libraries, under the name the files use.
package unnamed;

/** Values kept under string keys. */
public interface AttributeStore {

    /** Stores value under key, replacing what was there. */
    void put(Object value, String key);

    /** The value stored under key, or null. */
    Object get(String key);
}
