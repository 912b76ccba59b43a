// Stand-in for Tink's internal PrefixMap, under the name the files use.
package unnamed;

import com.google.crypto.tink.util.Bytes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values grouped by output prefix, where a prefix is empty or 5 bytes long. A lookup by
 * ciphertext gives the values whose 5-byte prefix starts the ciphertext, then those with the
 * empty prefix, each group in insertion order.
 */
public final class PrefixMap {

    public static final PrefixMap EMPTY = new PrefixMap(new HashMap());

    private static final int PREFIX_SIZE = 5;

    public final Map entries;

    public PrefixMap(Map entries) {
        this.entries = entries;
    }

    /** The values that may have produced {@code text}: matching 5-byte prefix first, then no prefix. */
    public List getAllWithMatchingPrefix(byte[] text) {
        List result = new ArrayList();
        if (text.length >= PREFIX_SIZE) {
            List prefixed = (List) entries.get(Bytes.copyFrom(Arrays.copyOf(text, PREFIX_SIZE)));
            if (prefixed != null) {
                result.addAll(prefixed);
            }
        }
        List unprefixed = (List) entries.get(Bytes.copyFrom(new byte[0]));
        if (unprefixed != null) {
            result.addAll(unprefixed);
        }
        return Collections.unmodifiableList(result);
    }
}
