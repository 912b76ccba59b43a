package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with CollectionMarker and declares no methods of its own.
 */
public interface ListenableSet extends Set, Collection, CollectionMarker {}
