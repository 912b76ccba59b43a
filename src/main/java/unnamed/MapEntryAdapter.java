/*
 * Map.Entry with two modes whose two fields swap roles. Mode 0 is built from a CaseInsensitiveMap
 * with a String key; its setValue writes the new value into the map's values array at the key's
 * current slot. Mode 1 is built from a BaseMapIterator's current entry and writes through with
 * map.put, but only while the map's modification count is unchanged. In mode 1, equals, hashCode
 * and toString use Object's identity-based defaults, while mode 0 compares by key and value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapEntryAdapter implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final int mode;
    public final KMappedMarker owner;

    // Mode 0 keeps the key here, mode 1 the value.
    public Object keyOrValue;
    // Mode 0 keeps the value here, mode 1 the key.
    public Object valueOrKey;

    /**
     * equals and hashCode call methods on the stored value, so mode 0 expects obj to be non-null.
     */
    public MapEntryAdapter(CaseInsensitiveMap caseInsensitiveMap, String str, Object obj) {
        this.mode = 0;
        this.owner = caseInsensitiveMap;
        this.keyOrValue = str;
        this.valueOrKey = obj;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // The key is compared with String.equals, so the match is case-sensitive here:
                    // entries keyed "Id" and "id" are not equal.
                    if (((String) this.keyOrValue).equals(entry.getKey()) && this.valueOrKey.equals(entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.mode) {
            case 0:
                return (String) this.keyOrValue;
            default:
                return this.valueOrKey;
        }
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        switch (this.mode) {
            case 0:
                return this.valueOrKey;
            default:
                return this.keyOrValue;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.mode) {
            case 0:
                // Value hash XOR key hash, the formula java.util.Map.Entry specifies, so an equal
                // entry from another Map implementation hashes the same.
                return this.valueOrKey.hashCode() ^ ((String) this.keyOrValue).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        Object obj2;
        switch (this.mode) {
            case 0:
                obj.getClass();
                Object obj3 = this.valueOrKey;
                this.valueOrKey = obj;
                CaseInsensitiveMap caseInsensitiveMap = (CaseInsensitiveMap) this.owner;
                // The index is looked up again on each call rather than stored. If indexOf returns
                // a negative number, this entry still holds the new value but the map array is
                // left unchanged.
                int index = caseInsensitiveMap.indexOf((String) this.keyOrValue);
                if (index >= 0) {
                    caseInsensitiveMap.values[index] = obj;
                }
                return obj3;
            default:
                BaseMapIterator iterator = (BaseMapIterator) this.owner;
                // Writes through only while the map's modification count still equals the one the iterator recorded.
                // Otherwise Preconditions.m() is called.
                if (iterator.map.currentRecord().modification == iterator.modification) {
                    obj2 = this.keyOrValue;
                    iterator.map.put(this.valueOrKey, obj);
                    // Updated after put, so getValue on this entry returns the value just written.
                    this.keyOrValue = obj;
                } else {
                    Preconditions.m();
                    obj2 = null;
                }
                return obj2;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.mode) {
            case 0:
                return ((String) this.keyOrValue) + "=" + this.valueOrKey;
            default:
                return super.toString();
        }
    }

    public MapEntryAdapter(BaseMapIterator iterator) {
        this.mode = 1;
        this.owner = iterator;
        // Key and value are copied once. Later changes to the map are not seen through getKey or
        // getValue, except those made by this entry's own setValue.
        this.valueOrKey = iterator.currentEntry.getKey();
        this.keyOrValue = iterator.currentEntry.getValue();
    }
}
