// Stand-in for an obfuscated set of Kotlin compareBy comparators, under the name the files use.
package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their keys (natural order, a null key first). Its users sort header
 * entries by name (kind 18) and index entries by sequence number (kinds 27 and 28); every kind
 * compares the same way.
 */
public final class e08 implements Comparator<Object> {
    public final int kind;

    public e08(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable firstKey = (Comparable) ((Map.Entry) first).getKey();
        Comparable secondKey = (Comparable) ((Map.Entry) second).getKey();
        if (firstKey == secondKey) {
            return 0;
        }
        if (firstKey == null) {
            return -1;
        }
        if (secondKey == null) {
            return 1;
        }
        return firstKey.compareTo(secondKey);
    }
}
