// Stand-in for Guava's ImmutableSortedMap as the FIDO library's CBOR map values hold it, under the
// name the files use.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * An unmodifiable CBOR map whose entries are kept in the order of their keys (CborValue's
 * ordering), as a CBOR map is written canonically.
 */
public final class SortedCborMap extends ImmutableCborMap {

    /** Copies entries, ordered by key. */
    public SortedCborMap(Map entries) {
        super(new TreeMap(entries));
    }
}
