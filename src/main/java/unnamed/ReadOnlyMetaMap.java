package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Map that is also a KMappedMarker. The result type of snapshot is left open as Object.
 */
public interface ReadOnlyMetaMap extends Map, KMappedMarker {
    Object snapshot();
}
