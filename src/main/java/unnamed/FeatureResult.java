package unnamed;

import java.util.Objects;

/**
 * Event of the personal data and cabinet screens: start adding a second factor with the given
 * flow (the default one, or the one that first asks for an e-mail and password).
 */
public final class FeatureResult {
    public final FeatureState state;

    public FeatureResult(FeatureState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FeatureResult that && Objects.equals(state, that.state));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "FeatureResult(state=" + state + ")";
    }
}
