package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with the Kotlin collection marker (KMappedMarker) and declares no methods of its own.
 */
public interface ListenableSet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {}
