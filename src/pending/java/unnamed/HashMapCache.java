package unnamed;

import java.util.HashMap;

public final class HashMapCache extends nmc {
	public final HashMap cache = new HashMap<>();

	@Override
	public final kmc a(Object k) {
		return (kmc) cache.get(k);
	}

	@Override
	public final Object b(Object key) {
		// Removal goes through the superclass first, then drops the cached entry.
		Object removedValue = super.b(key);
		cache.remove(key);
		return removedValue;
	}
}
