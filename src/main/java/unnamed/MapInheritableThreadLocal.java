/*
 * A thread-local string map. Each child thread starts with its own HashMap copy of the parent's
 * map, and a null parent value stays null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapInheritableThreadLocal extends InheritableThreadLocal<Map<String, ? extends String>> {
    @Override // java.lang.InheritableThreadLocal
    public final Map<String, ? extends String> childValue(Map<String, ? extends String> map) {
        Map<String, ? extends String> map2 = map;
        if (map2 == null) {
            return null;
        }
        return new HashMap(map2);
    }
}
