// Stand-in for the Sentry logger's "leave a breadcrumb" decision, under the name the files use.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The decision to leave a log entry as a breadcrumb in group (null lets the logger pick the
 * category), with extras added to its data.
 */
public final class MessageResult extends BaseResult {
    public final String group;
    public final Map extras;

    public MessageResult(String group, Map extras) {
        extras.getClass();
        this.group = group;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageResult)) {
            return false;
        }
        MessageResult that = (MessageResult) other;
        return Objects.equals(group, that.group) && extras.equals(that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, extras);
    }

    @Override
    public String toString() {
        return "MessageResult(group=" + group + ", extras=" + extras + ")";
    }
}
