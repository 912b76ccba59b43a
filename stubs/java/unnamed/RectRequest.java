// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks.Entry, under the name the files use.
package unnamed;

/**
 * One node's request to hear about its layout node's rect. Requests for one id form a chain
 * through {@link #next}, headed by the entry in the cache's request map.
 */
public final class RectRequest {
    public final RectCache cache;
    public final int id;
    public final ModifierNode node;
    public final RectCallback callback;
    public RectRequest next;

    public RectRequest(RectCache cache, int id, ModifierNode node, RectCallback callback) {
        this.cache = cache;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Takes this request out of its id's chain (and the map, when it heads the chain). */
    public void cancel() {
        Object head = cache.requestMap.get(id);
        if (head == this) {
            if (next == null) {
                cache.requestMap.remove(id);
            } else {
                cache.requestMap.put(id, next);
            }
        } else {
            for (RectRequest request = (RectRequest) head; request != null; request = request.next) {
                if (request.next == this) {
                    request.next = next;
                    break;
                }
            }
        }
        next = null;
    }
}
