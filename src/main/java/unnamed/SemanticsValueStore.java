package unnamed;

import java.util.LinkedHashMap;

/**
 * A node's semantics values by key (WeighingComponentsKt.lookupValue reads them), kept in
 * insertion order.
 */
public final class SemanticsValueStore {
    public final LinkedHashMap<AccessibilityKey, Object> store = new LinkedHashMap<>();
}
