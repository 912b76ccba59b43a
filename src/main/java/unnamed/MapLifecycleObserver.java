package unnamed;

import java.util.Map;

/**
 * The lifecycle callbacks AppComposables.bindLifecycleMap adds for a map of keys and values (a
 * document's id and type): one made with the lifecycle registry, one with the map alone. What they
 * do at each transition is not in the first commit, so they do nothing.
 */
public final class MapLifecycleObserver implements LifecycleObserver {
    public final LifecycleRegistry lifecycleRegistry;
    public final Map map;

    public MapLifecycleObserver(LifecycleRegistry lifecycleRegistry, Map map) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.map = map;
    }

    public MapLifecycleObserver(Map map) {
        this(null, map);
    }
}
