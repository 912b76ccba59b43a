/*
 * Immutable pair of non-null resource type and sign scenario strings, compared field by field. It
 * is hashed as 31 * resourceType.hashCode() + signScenario.hashCode().
 */
package unnamed;

public final class WaybillSignSettings {

    public final String resourceType;
    public final String signScenario;

    public WaybillSignSettings(String resourceType, String signScenario) {
        // Both arguments are null-checked here, which lets hashCode and equals use them freely.
        resourceType.getClass();
        signScenario.getClass();
        this.resourceType = resourceType;
        this.signScenario = signScenario;
    }

    @Override
    public final String toString() {
        // toString uses the name WaybillSignSettingsEntity, not the class name.
        return "WaybillSignSettingsEntity(resourceType=" + resourceType + ", signScenario=" + signScenario + ")";
    }

    @Override
    public final int hashCode() {
        int result = resourceType.hashCode();
        result = 31 * result + signScenario.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillSignSettings)) {
            return false;
        } else {
            WaybillSignSettings that = (WaybillSignSettings) other;
            if (!ObjectEquality.areEqual(resourceType, that.resourceType)) {
                return false;
            }
            return ObjectEquality.areEqual(signScenario, that.signScenario);
        }
    }
}
