package unnamed;

import java.util.Map;

/**
 * A keyed cache: looks a value up (loading it on a miss), tells whether a key is held, lists the
 * held entries and removes one. {@link DelegatingCache} hands every call to a {@link Cache}.
 */
public interface CacheStore {
    OffsetHolder get(String key, NoArgFunction loader);

    boolean contains(Object key);

    Map entries();

    Object delete(String key);
}
