// Stand-in for a library's insertion-ordered mutable map that keeps its entry count in a field, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An insertion-ordered map; {@code count} is always its number of entries. */
public class MutableEntryMap extends LinkedHashMap {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }

    @Override
    public void putAll(Map map) {
        super.putAll(map);
        count = size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        count = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
