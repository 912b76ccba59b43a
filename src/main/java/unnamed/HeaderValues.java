/*
 * Stores a name-to-values map as parallel name and value arrays indexed by a chained hash table,
 * so getAll, get and hasContentEncoding find a name by bucket rather than by scanning. The
 * constructor copies every value list into a fresh ArrayList. In case-insensitive mode it first
 * merges entries that NameKeyedMap returns as one key. Name hashing and name comparison both
 * follow caseInsensitiveName, and they must agree for lookups to find entries. Iteration, entries
 * and names follow the order in which entries were inserted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HeaderValues implements ValuesMap {
    public static final int $stable;
    public final boolean caseInsensitiveName;
    public final int size;
    /**
     * names[i] and values[i] describe entry i, and both arrays have length size.
     */
    public final String[] names;
    public final List[] values;
    // Open hash table: head holds the first entry index of each bucket, chain links colliding entries
    public final int[] head;
    /**
     * chain[i] is the next entry index in the same bucket, with -1 ending the list.
     */
    public final int[] chain;

    static {
        $stable = 0;
    }

    public HeaderValues(boolean caseInsensitiveName, Map map) {
        this.caseInsensitiveName = caseInsensitiveName;
        // An empty map gets zero-length arrays; findEntry checks size first so it never indexes
        // the empty head array.
        if (map.isEmpty()) {
            this.size = 0;
            this.names = new String[0];
            this.values = new List[0];
            this.head = new int[0];
            chain = new int[0];
            return;
        }
        if (!caseInsensitiveName) {
            int count = map.size();
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            int tableSize = HashTables.tableSize(count);
            int[] heads = new int[tableSize];
            for (int i = 0; i < tableSize; i++) {
                heads[i] = -1;
            }
            this.head = heads;
            int size = this.size;
            int[] links = new int[size];
            for (int i = 0; i < size; i++) {
                links[i] = -1;
            }
            chain = links;
            int i = 0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                this.names[i] = key;
                List[] values = this.values;
                int valueCount = value.size();
                // Each element is cast to String while copying, so a non-String value fails here
                // with ClassCastException.
                ArrayList list = new ArrayList<>(valueCount);
                for (int j = 0; j < valueCount; j++) {
                    list.add((String) value.get(j));
                }
                values[i] = list;
                // Subtraction binds tighter than &, so this is hash & (tableSize - 1), a
                // non-negative index below tableSize even for negative hashes.
                int bucket = hashName(key) & tableSize - 1;
                int[] head = this.head;
                // Prepends entry i to its bucket, so each bucket lists its entries from last
                // inserted to first.
                chain[i] = head[bucket];
                head[bucket] = i;
                i++;
            }
        } else {
            NameKeyedMap merged = new NameKeyedMap();
            merged.hashes = NameKeyedMap.EMPTY_HASHES;
            merged.entries = NameKeyedMap.EMPTY_ENTRIES;
            merged.index = NameKeyedMap.EMPTY_INDEX;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // If the merged map already holds this key, the new values are appended to its
                // existing list instead of replacing it.
                List list = (List) merged.get(key);
                if (list != null) {
                    merged.putValue(CollectionUtils.plus(list, value), key);
                    continue;
                }
                merged.putValue(value, key);
            }
            // The table is sized from the merged count, which can be smaller than the input map.
            int count = merged.size;
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            int tableSize = HashTables.tableSize(count);
            int[] heads = new int[tableSize];
            for (int i = 0; i < tableSize; i++) {
                heads[i] = -1;
            }
            this.head = heads;
            int size = this.size;
            int[] links = new int[size];
            for (int i = 0; i < size; i++) {
                links[i] = -1;
            }
            chain = links;
            int i = 0;
            for (Map.Entry entry : (Iterable<Map.Entry>) merged.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                this.names[i] = key;
                List[] values = this.values;
                int valueCount = value.size();
                ArrayList list = new ArrayList<>(valueCount);
                for (int j = 0; j < valueCount; j++) {
                    list.add((String) value.get(j));
                }
                values[i] = list;
                int bucket = hashName(key) & tableSize - 1;
                int[] head = this.head;
                chain[i] = head[bucket];
                head[bucket] = i;
                i++;
            }
        }
    }

    @Override
    public final Set entries() {
        int size = this.size;
        if (size == 0) {
            return EmptySet.INSTANCE;
        }
        LinkedHashSet set = new LinkedHashSet<>();
        for (int i = 0; i < size; i++) {
            set.add(new ValuesEntry(names[i], values[i]));
        }
        return set;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return caseInsensitiveName;
    }

    @Override
    public final List getAll(String name) {
        return findEntry(name);
    }

    @Override
    public final void forEach(TwoArgFunction action) {
        for (int i = 0; i < size; i++) {
            action.invoke(names[i], values[i]);
        }
    }

    @Override
    public final boolean hasContentEncoding() {
        // Uses the same lookup, so this header name matches case-insensitively only in that mode.
        return findEntry("Content-Encoding") != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValuesMap) {
            ValuesMap other = (ValuesMap) obj;
            boolean otherCaseInsensitive = other.isCaseInsensitive();
            if (caseInsensitiveName == otherCaseInsensitive) {
                // Comparison goes through Set equality, so entry order does not matter, and two
                // maps differing only in the case flag are never equal.
                return entries().equals(other.entries());
            }
        }
        return false;
    }

    public final int hashName(String name) {
        if (caseInsensitiveName) {
            // Folds each character to lower case before the 31-based polynomial, so "Ab" and "AB"
            // both hash to 97*31 + 98 = 3105; the case-sensitive path uses String.hashCode, giving
            // 65*31 + 98 = 2113 for "Ab".
            int length = name.length();
            int hash = 0;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + Character.toLowerCase(name.charAt(i));
            }
            return hash;
        }
        return name.hashCode();
    }

    public final List findEntry(String name) {
        if (this.size != 0) {
            int hash = hashName(name);
            int[] head = this.head;
            // Walks one bucket chain until -1, confirming each hit with StringMatching.namesEqual
            // because different names can share a bucket; returns the stored list itself, or null.
            for (int i = head[hash & head.length - 1]; i >= 0; i = chain[i]) {
                if (StringMatching.namesEqual(names[i], name, caseInsensitiveName)) {
                    return values[i];
                }
            }
        }
        return null;
    }

    @Override
    public final String get(String name) {
        List list = findEntry(name);
        if (list != null) {
            // Only the first of several values for the name is returned.
            return (String) CollectionUtils.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        Set set = entries();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag adds 1,182,991 or
        // 1,188,757 to the entry-set hash.
        int caseHash = Boolean.hashCode(caseInsensitiveName) * 961;
        return set.hashCode() + caseHash;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set names() {
        int size = this.size;
        if (size == 0) {
            return EmptySet.INSTANCE;
        }
        LinkedHashSet set = new LinkedHashSet<>();
        for (int i = 0; i < size; i++) {
            set.add(names[i]);
        }
        return set;
    }

    @Override
    public String toString() {
        // Prints case=true for a case-sensitive map, the inverse of the stored flag.
        return "StringValues(case=" + !caseInsensitiveName + ") " + entries();
    }
}
