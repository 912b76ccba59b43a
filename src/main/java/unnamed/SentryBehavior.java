package unnamed;

import java.util.Set;

/**
 * How the Sentry logger routes a log entry: the optional throwable mapper decides first (a non-null
 * result wins), then levels in ignoredLevels are dropped and levels in eventLevels become captured
 * events; anything else becomes a breadcrumb. SentryConfig carries it, and the logger reads it back
 * from the adapter it is built with.
 */
public final class SentryBehavior {
    public final UnaryFunction throwableMapper;
    public final Set ignoredLevels;
    public final Set eventLevels;

    public SentryBehavior(UnaryFunction throwableMapper, Set ignoredLevels, Set eventLevels) {
        ignoredLevels.getClass();
        eventLevels.getClass();
        this.throwableMapper = throwableMapper;
        this.ignoredLevels = ignoredLevels;
        this.eventLevels = eventLevels;
    }

    /**
     * With the default level sets (DependencyFactory case 17). Placeholder: no file shows their
     * values, so both are empty and every entry the mapper leaves becomes a breadcrumb.
     */
    public SentryBehavior(UnaryFunction throwableMapper) {
        this(throwableMapper, java.util.Collections.emptySet(), java.util.Collections.emptySet());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentryBehavior)) {
            return false;
        }
        SentryBehavior that = (SentryBehavior) other;
        return java.util.Objects.equals(this.throwableMapper, that.throwableMapper)
                && this.ignoredLevels.equals(that.ignoredLevels)
                && this.eventLevels.equals(that.eventLevels);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.throwableMapper, this.ignoredLevels, this.eventLevels);
    }

    @Override
    public String toString() {
        return "SentryBehavior(throwableMapper=" + this.throwableMapper + ", ignoredLevels="
                + this.ignoredLevels + ", eventLevels=" + this.eventLevels + ")";
    }
}
