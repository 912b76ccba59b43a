/*
 * Set view of map entries whose behavior switches on kind. Kind 0 iterates and sizes a
 * MutableEntryMap, and every other kind treats the map as a SortedEntryMap. For kind 1, add,
 * contains and remove work directly on the sorted map by key and value. Other kinds fall back to
 * AbstractSet, which goes through iterator and size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry set view: kind 0 views a MutableEntryMap, kind 1 a SortedEntryMap
public class MapView extends AbstractSet {
   public final int kind;
   public final Map map;

   public MapView(int kind, Map map) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public boolean add(Object o) {
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry)o;
            boolean added;
            // An entry whose key already maps to an equal value counts as present, so add returns
            // false and leaves the map untouched.
            if (!contains(entry)) {
               ((SortedEntryMap)this.map).putSorted((Comparable)entry.getKey(), entry.getValue());
               added = true;
            } else {
               added = false;
            }
            return added;
         }
         default:
            // AbstractCollection.add throws UnsupportedOperationException, so adding fails for any
            // kind other than 1.
            return super.add(o);
      }
   }

   @Override
   public void clear() {
      switch (this.kind) {
         case 1:
            ((SortedEntryMap)this.map).clear();
            return;
         default:
            super.clear();
            return;
      }
   }

   @Override
   public boolean contains(Object o) {
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry)o;
            Object stored = ((SortedEntryMap)this.map).get(entry.getKey());
            Object value = entry.getValue();
            // The entry matches when the stored value equals its value, or when both are null.
            // Because get returns null for a missing key, an entry (k, null) also matches when k
            // is absent.
            return stored == value || stored != null && stored.equals(value);
         }
         default:
            // Other kinds use AbstractCollection.contains, which scans the iterator.
            return super.contains(o);
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new MapEntryIterator((MutableEntryMap)this.map);
         default:
            return new SortedEntryIterator((SortedEntryMap)this.map);
      }
   }

   @Override
   public boolean remove(Object o) {
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry)o;
            boolean removed;
            if (contains(entry)) {
               ((SortedEntryMap)this.map).remove(entry.getKey());
               removed = true;
            } else {
               removed = false;
            }
            return removed;
         }
         default:
            return super.remove(o);
      }
   }

   @Override
   public final int size() {
      switch (this.kind) {
         case 0:
            // Kind 0 reads the map's count field directly instead of calling its size method.
            return ((MutableEntryMap)this.map).count;
         default:
            return ((SortedEntryMap)this.map).size();
      }
   }
}
