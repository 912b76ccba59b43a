/*
 * Holds a resource type and a sign scenario as an immutable pair that compares by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransportOrderSignSettings {
    public final String resourceType;
    public final String signScenario;

    public TransportOrderSignSettings(
        String resourceType,
        String signScenario
    ) {
        this.resourceType = resourceType;
        this.signScenario = signScenario;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransportOrderSignSettings)) return false;
        TransportOrderSignSettings that = (TransportOrderSignSettings) other;
        if (!Intrinsics.areEqual(resourceType, that.resourceType)) return false;
        return Intrinsics.areEqual(signScenario, that.signScenario);
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * hash(resourceType) + hash(signScenario), which matches
        // equals for non-null fields.
        int result = this.resourceType.hashCode() * 31;
        return this.signScenario.hashCode() + result;
    }

    @Override
    public String toString() {
        // The label in the text is TransportOrderSignSettingsEntity, not the class name, so log
        // searches must use that label.
        return "TransportOrderSignSettingsEntity(resourceType=" + this.resourceType + ", signScenario=" + this.signScenario + ")";
    }
}
