// Stand-in for the Sentry logger's "capture an event" decision, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The decision to capture a log entry as a Sentry event at level (null keeps the entry's own level).
 */
public final class LevelResult extends BaseResult {
    public final LogLevel2 level;

    public LevelResult(LogLevel2 level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelResult && ((LevelResult) other).level == level;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(level);
    }

    @Override
    public String toString() {
        return "LevelResult(level=" + level + ")";
    }
}
