// Stand-in for androidx.work.Data (a worker's input or output values), under the short name the files use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key; {@code b} is the empty one. */
public final class WorkData {
    public static final WorkData b = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
