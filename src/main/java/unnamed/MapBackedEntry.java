/*
 * Mutable map entry tied to a MapWrapper. setValue always updates the entry's own copy, and it
 * writes through to the wrapper's storage only when the key is still present there. After a
 * write-through, the holder's version is set to the storage's version. When the holder is locked,
 * the element at its current node is captured before the put, and a node for it is inserted
 * afterwards using the storage modCount.
 */
package unnamed;

public final class MapBackedEntry extends SwitchingReadOnlyMapEntry implements kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final MapWrapper map;


    /**
     * The getValue source; it is updated by setValue, unlike the value passed to the superclass.
     */
    public Object value2;

    public MapBackedEntry(MapWrapper map, Object key, Object value) {
        super(0, key, value);
        this.map = map;
        this.value2 = value;
    }

    @Override
    public final Object getValue() {
        return value2;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue =this.value2;
        this.value2=newValue;
        MapStateHolder state = (MapStateHolder) this.map.state;
        MapStorage storage = state.storage;
        Object key = this.key;
        // A key missing from storage only changes the local copy; storage and version stay
        // untouched, and the old value is still returned.
        if (!storage.containsKey(key)) {
            return oldValue;
        }
        boolean locked = state.locked;
        if (!locked) {
            storage.put(key, newValue);
        } else if (!locked) {
            ExceptionUtils.throwNoSuchElement();
            return null;
        } else {
            // Read before the put so the re-inserted node uses the element that was current. A
            // null element hashes as 0.
            ArrayNode node = state.nodes[state.nodeIndex];
            Object currentElement = node.a[node.c];
            storage.put(key, newValue);
            state.insertNode(currentElement != null ? currentElement.hashCode() : 0, storage.modCount, currentElement, 0);
        }
        // Runs after either write path so the holder's version matches the storage it just
        // changed.
        state.version = storage.version;
        return oldValue;

    }
}
