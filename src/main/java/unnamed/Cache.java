package unnamed;

import java.util.Map;

/**
 * The cache a {@link DelegatingCache} forwards to: lookup with a loader for misses, membership,
 * the held entries and removal.
 */
public interface Cache {
    OffsetHolder get(String key, NoArgFunction loader);

    boolean contains(Object key);

    Map entries();

    Object delete(String key);
}
