// Stand-in for the lambdas of Compose's draw-cache modifier node (CacheDrawModifierNodeImpl), under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas merged into one class; the kind chooses. Kind 4 builds the draw cache: the node's build
 * block runs on the cache scope, which sets the cache's draw result.
 */
public final class CacheBuildTask implements Function0<Object> {
    public final int kind;
    public final CachedDrawNode node;
    public final DrawCache cache;

    public CacheBuildTask(int kind, CachedDrawNode node, DrawCache cache) {
        this.kind = kind;
        this.node = node;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("body not in the first commit");
        }
        node.drawCache.invoke(cache);
        return Unit.INSTANCE;
    }
}
