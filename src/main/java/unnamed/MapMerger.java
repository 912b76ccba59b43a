package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    // Puts the entries of obj2 into obj, copying obj first when it is not mutable.
    public static ContextMap merge(Object obj, Object obj2) {
        ContextMap mapBuilder = (ContextMap) obj;
        AbstractMap from = (ContextMap) obj2;
        if (!from.isEmpty()) {
            ContextMap builder = mapBuilder.isMutable ? mapBuilder : mapBuilder.copyMutable();
            builder.prepareForWrite();
            if (!from.isEmpty()) {
                builder.putAll(from);
            }
            mapBuilder = builder;
        }
        return mapBuilder;
    }
}
