/*
 * Holds a LinkedHashMap, empty at construction, that iterates its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCacheHolder extends BaseHolder
{
    public final LinkedHashMap entries;
    
    public OrderedCacheHolder() {
        super();
        this.entries = new LinkedHashMap();
    }
}
