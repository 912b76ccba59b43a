// Stand-in for the string-keyed hash map a ktor StringValuesBuilder keeps its values in, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map of header names to their value lists, in insertion order. The entries live in the
 * LinkedHashMap this extends; hashes, keys and values are the empty tables a new map is reset to,
 * kept for callers that assign them.
 */
public class AbstractRequestHeadersMap extends LinkedHashMap {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_KEYS = new Object[0];
    public static final Object[] EMPTY_VALUES = new Object[0];

    public int[] hashes = EMPTY_HASHES;
    public Object[] keys = EMPTY_KEYS;
    public Object[] values = EMPTY_VALUES;

    public AbstractRequestHeadersMap() {
    }
}
