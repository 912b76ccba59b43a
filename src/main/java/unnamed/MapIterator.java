/*
 * Walks a CaseInsensitiveMap through its hashes array, where each live position names a slot in
 * the parallel keys and values arrays. kind picks what next returns: 0 gives entries, 1 gives
 * keys, and any other value gives values. After construction and after every next, index moves
 * past positions whose hashes entry is negative or whose key is null, so hasNext only compares
 * index with the map's size. remove deletes the last returned key through the map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final CaseInsensitiveMap map;
    /**
     * Next position in hashes to read; advanced only by the constructor and by next.
     */
    public int index;
    /**
     * Key last returned by next and cleared by remove; while it is null, remove is not allowed.
     */
    public String currentKey;

    public MapIterator(CaseInsensitiveMap fido, int kind) {
        this.kind = kind;
        switch(this.kind) {
            case 0:
            default:
                this.map = fido;

                // Example: size 3 with hashes [-1, 2, 0] and keys[2] set starts index at 1; if no
                // position is live, index ends at size and hasNext is false at once.
                while(this.index < this.map.size && (this.map.hashes[this.index] < 0 || this.map.keys[this.map.hashes[this.index]] == null)) {
                    ++this.index;
                }

                return;
            case 1:
                this.map = fido;

                while(this.index < this.map.size && (this.map.hashes[this.index] < 0 || this.map.keys[this.map.hashes[this.index]] == null)) {
                    ++this.index;
                }

                return;
            case 2:
                this.map = fido;

                while(this.index < this.map.size && (this.map.hashes[this.index] < 0 || this.map.keys[this.map.hashes[this.index]] == null)) {
                    ++this.index;
                }

                return;
        }
    }

    public boolean hasNext() {
        switch(this.kind) {
            case 0:
            default:
                return this.index < this.map.size;
            case 1:
                return this.index < this.map.size;
            case 2:
                return this.index < this.map.size;
        }
    }

    public Object next() {
        switch(this.kind) {
            case 0:
                if (this.hasNext()) {
                    int slot = this.map.hashes[this.index];
                    String key = this.map.keys[slot];
                    this.currentKey = key;

                    // The value slot must be non-null, or requireNonNull throws
                    // NullPointerException. currentKey is set before index moves, so remove can
                    // target this entry.
                    MapEntryAdapter entry = new MapEntryAdapter(this.map, key, Objects.requireNonNull(this.map.values[slot]));
                    ++this.index;

                    while(this.index < this.map.size && (this.map.hashes[this.index] < 0 || this.map.keys[this.map.hashes[this.index]] == null)) {
                        ++this.index;
                    }

                    return entry;
                } else {
                    // Reached only when index has reached the end.
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
            case 1:
                if (this.hasNext()) {
                    int slot = this.map.hashes[this.index];
                    this.currentKey = this.map.keys[slot];

                    // Same skip as in the other branches, written as an empty-bodied loop that
                    // first steps past the position just read.
                    for(++this.index; this.index < this.map.size && (this.map.hashes[this.index] < 0 || this.map.keys[this.map.hashes[this.index]] == null); ++this.index) {
                    }

                    return this.currentKey;
                }

                CollectionErrors.throwNoSuchElement();
                return null;
            // Covers kind 2 and any unknown kind, unlike the constructor, hasNext and remove,
            // which group unknown kinds with 0.
            default:
                if (this.hasNext()) {
                    int slot = this.map.hashes[this.index];
                    this.currentKey = this.map.keys[slot];
                    Object currentValue = Objects.requireNonNull(this.map.values[slot]);

                    ++this.index;

                    while(this.index < this.map.size && (this.map.hashes[this.index] < 0 || this.map.keys[this.map.hashes[this.index]] == null)) {
                        ++this.index;
                    }

                    return currentValue;
                } else {
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
        }
    }

    public void remove() {
        switch(this.kind) {
            case 0:
            default:
                // Removal goes through the map by key; clearing currentKey makes a second remove
                // without a new next fail.
                if (this.currentKey != null) {
                    this.map.remove(this.currentKey);
                    this.currentKey = null;
                } else {
                    Preconditions.fail("next() must be called before remove()");
                }
                return;
            case 1:
                if (this.currentKey != null) {
                    this.map.remove(this.currentKey);
                    this.currentKey = null;
                } else {
                    Preconditions.fail("next() must be called before remove()");
                }
                return;
            case 2:
                if (this.currentKey != null) {
                    this.map.remove(this.currentKey);
                    this.currentKey = null;
                } else {
                    Preconditions.fail("next() must be called before remove()");
                }
        }
    }

}
