/*
 * Insertion-ordered parameter map, built either empty or by MapFactory.copyOf from an Extras'
 * data.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParamsMap2 {
    public final LinkedHashMap map;

    public ParamsMap2(Extras extras) {
        this.map = MapFactory.copyOf(extras.data);
    }

    public ParamsMap2() {
        this.map = new LinkedHashMap();
    }
}
