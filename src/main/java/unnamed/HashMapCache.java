/*
 * A SafeIterableMap that looks entries up in a side HashMap and drops the side entry on remove.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapCache extends SafeIterableMap {
	public final HashMap cache = new HashMap<>();

	@Override
	public final LinkedEntry getEntry(Object k) {
		return (LinkedEntry) cache.get(k);
	}

	@Override
	public final Object remove(Object key) {
		Object removedValue = super.remove(key);
		// Removing here as well stops getEntry from returning a stale entry.
		cache.remove(key);
		return removedValue;
	}
}
