package unnamed;

import java.util.Objects;

/**
 * How the carrier's organization signs waybills with a qualified signature: the resource type the
 * signature gateway is opened for and the signing scenario to run. Loaded from the server before
 * a signature starts; null means signing is not set up.
 */
public final class SignSettings {
    public final String resourceType;
    public final String signScenario;

    public SignSettings(String resourceType, String signScenario) {
        resourceType.getClass();
        signScenario.getClass();
        this.resourceType = resourceType;
        this.signScenario = signScenario;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignSettings)) {
            return false;
        }
        SignSettings that = (SignSettings) other;
        return resourceType.equals(that.resourceType) && signScenario.equals(that.signScenario);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceType, signScenario);
    }

    @Override
    public String toString() {
        return "SignSettings(resourceType=" + resourceType + ", signScenario=" + signScenario + ')';
    }
}
