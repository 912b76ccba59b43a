// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer map, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state a StateKeeper saved: one entry per key. An entry saved with a kotlinx serializer is
 * held as its JSON text, so it survives being written to a parcel; other entries are held as they
 * were given.
 */
public final class SavedComponentState implements Serializable {
    private static final long serialVersionUID = 1L;

    public final LinkedHashMap<String, Object> values;

    public SavedComponentState(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** An entry encoded as JSON by a kotlinx serializer. */
    public static final class Encoded implements Serializable {
        private static final long serialVersionUID = 1L;
        public final String json;

        public Encoded(String json) {
            this.json = json;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedComponentState && values.equals(((SavedComponentState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "SavedComponentState(values=" + values + ")";
    }
}
