/*
 * Value type over a map from header names to lists of values. Equality, hash and string form all
 * come from that map. EMPTY wraps an empty LinkedHashMap passed through MapFactory.U.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {

    public static final NetworkHeaders EMPTY;

    public final Map data;

    public NetworkHeaders(Map map) {
        super();
        this.data = map;
    }

    public final String getContentType() {
        // The lookup key is lower-cased with Locale.ROOT, so stored names must be lower case to
        // match, and the result does not depend on the device locale.
        final String string = "Content-Type".toLowerCase(Locale.ROOT);
        string.getClass();
        List list = (List) data.get(string);
        String h1 = null;

        // A missing entry returns null without calling CollectionUtils.k0.
        if (list != null) {
            h1 = (String) CollectionUtils.k0(list);
        }
        return h1;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof NetworkHeaders) {
                final NetworkHeaders other = (NetworkHeaders) obj;
                if (data.equals(other.data))

                {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }

    static {
        final Map map = new LinkedHashMap();
        EMPTY = new NetworkHeaders(MapFactory.U(map));
    }

}
