// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks, under the name the files use.
package unnamed;

/** The rect requests registered with a rect manager: per layout node id, a chain of requests. */
public final class RectCache {
    public final RectMap requestMap = new RectMap();
}
