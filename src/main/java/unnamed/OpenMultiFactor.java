package unnamed;

import java.util.Objects;

/**
 * The event that opens multi-factor authentication with its configuration (ContinuationLambda kind
 * 4 hands config to its component). Equality depends only on config.
 */
public final class OpenMultiFactor {
    public final Object config;

    public OpenMultiFactor(Object config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenMultiFactor that && Objects.equals(config, that.config);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "OpenMultiFactor(config=" + config + ")";
    }
}
