// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a "SimpleName{name=value, name=value}" text for an object's toString, one h call per
 * named value, in call order.
 */
public final class ToStringHelper {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /** Adds one named value; returns this helper for chaining. */
    public ToStringHelper h(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(100);
        sb.append(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parts.get(i));
        }
        return sb.append('}').toString();
    }
}
