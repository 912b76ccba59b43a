/*
 * Immutable CBOR map value built over a SortedCborMap, used to compute nesting depth, ordering,
 * equality, hashing and an indented text form. The constructor walks every entry once to find the
 * deepest key or value and rejects maps nested too deeply. compareTo then steps through both maps'
 * entries in their iteration order, pair by pair.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhf;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends CborValue {

    public final SortedCborMap map;
    public final int depth;

    /**
     * Depth is one more than the deepest key or value. If the deepest child has depth 3, this map
     * has depth 4; an empty map gets depth 1; a result above 8 throws zzhf.
     */
    public CborMap(SortedCborMap map) throws zzhf {
        // getClass only forces a null check, so a null map throws NullPointerException before any
        // field is set.
        map.getClass();
        this.map = map;
        Iterator it = map.entrySet().iterate();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int c = ((CborValue) entry.getKey()).depth();
            if (i < c) {
                i = c;
            }
            int c2 = ((CborValue) entry.getValue()).depth();
            if (i < c2) {
                i = c2;
            }
        }
        int i2 = i + 1;
        this.depth = i2;
        if (i2 > 8) {
            throw new zzhf("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int majorType() {
        // The byte passed is 0xA0, the CBOR initial byte for a map header.
        return CborValue.typeOf((byte) -96);
    }

    @Override
    public final int depth() {
        return this.depth;
    }

    /**
     * Orders first by major type, then by entry count, then entry by entry, comparing key before
     * value; the first nonzero result decides.
     */
    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int otherType = other.majorType();
        int ownType = CborValue.typeOf((byte) -96);
        if (ownType != otherType) {
            return ownType - other.majorType();
        }
        SortedCborMap otherMap = ((CborMap) other).map;
        SortedCborMap ownMap = this.map;
        if (ownMap.delegate.size() != otherMap.delegate.size()) {
            return ownMap.delegate.size() - otherMap.delegate.size();
        }
        Iterator it = ownMap.entrySet().iterate();
        Iterator it2 = otherMap.entrySet().iterate();
        int compareTo;
        do {
            // Sizes are equal at this point, so both iterators run out together, and 0 means every
            // key and value matched.
            if (!it.hasNext() && !it2.hasNext()) {
                return 0;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Map.Entry entry2 = (Map.Entry) it2.next();
            int keyOrder = ((CborValue) entry.getKey()).compareTo((CborValue) entry2.getKey());
            if (keyOrder != 0) {
                return keyOrder;
            }
            compareTo = ((CborValue) entry.getValue()).compareTo((CborValue) entry2.getValue());
        } while (compareTo == 0);
        return compareTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (CborMap.class != obj.getClass()) {
            return false;
        }
        return this.map.equals(((CborMap) obj).map);
    }

    @Override
    public final int hashCode() {
        // Hashes the major type together with the map, which agrees with equals comparing only the
        // map.
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.typeOf((byte) -96)), this.map});
    }

    @Override
    public final String toString() {
        ImmutableCborMap entries = this.map;
        if (entries.isEmpty()) {
            return "{}";
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = entries.entrySet().iterate();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Line breaks inside a nested key or value gain two spaces, so child maps print one
            // level deeper.
            linkedHashMap.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "), ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }
        InputFieldRef inputFieldRef = new InputFieldRef();
        StringBuilder sb = new StringBuilder("{\n  ");
        it = linkedHashMap.entrySet().iterator();
        try {
            ComposeScreens2.appendMapEntries(sb, it, inputFieldRef);
        } catch (IOException e) {
            // Appending to a StringBuilder performs no I/O, so an IOException here is treated as
            // impossible.
            throw new AssertionError(e);
        }
        sb.append("\n}");
        return sb.toString();
    }
}
