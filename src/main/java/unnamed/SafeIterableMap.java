/*
 * Doubly linked map that keeps entries in insertion order between head and tail and finds keys by
 * linear scan. Every iterator it hands out is recorded in a weak map, and removal hands the entry
 * to each recorded listener before unlinking it. Equality walks both maps in order, while the hash
 * sums entry hashes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    /**
     * Keys are held weakly, so iterators the caller drops leave this map without explicit removal.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public LinkedEntry head;
    public int size = 0;
    public LinkedEntry tail;

    public LinkedEntry getEntry(Object obj) {
        LinkedEntry entry;
        // Walks from head and stops at the first key equal to obj; returns null if none matches.
        for (entry = this.head; entry != null && !entry.key.equals(obj); entry = entry.next) {
        }
        return entry;
    }

    public Object remove(Object obj) {
        LinkedEntry entry = getEntry(obj);
        if (entry == null) {
            return null;
        }
        this.size--;
        // Listeners see the entry while its previous and next links are still set; unlinking comes
        // after.
        if (!this.iterators.isEmpty()) {
            for (EntryRemovalListener listener : (Set<EntryRemovalListener>) this.iterators.keySet()) {
                listener.handle(entry);
            }
        }
        LinkedEntry previous = entry.previous;
        LinkedEntry next = entry.next;
        // A missing neighbour means the entry was at an end, so head or tail moves instead; for a
        // lone entry, both become null.
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        LinkedEntry following = entry.next;
        if (following != null) {
            following.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing the removed entry's links drops its references into the list.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap other = (SafeIterableMap) obj;
        // Maps of different sizes are unequal without a walk; same-size maps are compared entry by
        // entry in order, so the same contents in another order compare unequal.
        if (this.size != other.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        while (true) {
            EntryIterator iterator = (EntryIterator) it;
            if (!iterator.hasNext()) {
                break;
            }
            EntryIterator otherIterator = (EntryIterator) it2;
            if (!otherIterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            Object next = otherIterator.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        if (((EntryIterator) it).hasNext() || ((EntryIterator) it2).hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            EntryIterator iterator = (EntryIterator) it;
            if (!iterator.hasNext()) {
                return i;
            }
            // Summing makes the hash independent of order, which still agrees with the
            // order-sensitive equals.
            i += ((Map.Entry) iterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
        // Every call registers its iterator, including the ones made inside equals, hashCode and
        // toString.
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator iterator = (EntryIterator) it;
            if (!iterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
