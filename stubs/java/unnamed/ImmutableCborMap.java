// Stand-in for Guava's ImmutableMap as the FIDO library's CBOR map values hold it, under the name
// the files use.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An unmodifiable map of CBOR keys to values; entrySet().iterate() walks its entries in the
 * delegate's order. Two maps are equal when their entries are.
 */
public abstract class ImmutableCborMap {

    /** The entries, unmodifiable. */
    public final Map delegate;

    protected ImmutableCborMap(Map delegate) {
        this.delegate = Collections.unmodifiableMap(delegate);
    }

    /** The entries of a map, walked with iterate. */
    public static final class EntryView {
        private final Set entries;

        EntryView(Set entries) {
            this.entries = entries;
        }

        public Iterator iterate() {
            return entries.iterator();
        }
    }

    public final EntryView entrySet() {
        return new EntryView(delegate.entrySet());
    }

    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImmutableCborMap && delegate.equals(((ImmutableCborMap) other).delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
