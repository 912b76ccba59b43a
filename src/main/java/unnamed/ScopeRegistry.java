/*
 * Registry that starts with a single root scope under the key "_root_". The constructor builds a
 * key set backed by a ConcurrentHashMap, creates rootScope from ROOT_KEY and the given holder, and
 * adds ROOT_KEY to the set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {

    public final Set keys;

    public final ScopeHolderRoot rootScope;

    public ScopeRegistry(KeyHolder holder) {
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        set.getClass();
        this.keys = set;

        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        final StringValue rootKey;
        this.rootScope = new ScopeHolderRoot(rootKey = ScopeRegistry.ROOT_KEY, holder);
        keys.add(rootKey);
        concurrentHashMap.put("_root_", this.rootScope);
    }

    static {
        ROOT_KEY = new StringValue("_root_");
    }

    public static final StringValue ROOT_KEY;

}
