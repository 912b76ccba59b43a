/*
 * SignatureBase value for starting a qualified signature, holding a sign scenario, a waybill
 * identifier, a carrier organization id and a resource type; all four fields take part in equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartQualifiedSignature implements SignatureBase {
    public final String signScenario;
    public final WaybillIdentifier waybillIdentifier;
    public final String carrierOrganizationId;
    public final String resourceType;

    public StartQualifiedSignature(String signScenario, WaybillIdentifier waybillIdentifier, String carrierOrganizationId, String resourceType) {
        // The string arguments are checked for null together before any field is set.
        ComposerErrors.checkAllNotNull(signScenario, carrierOrganizationId, resourceType);
        this.signScenario = signScenario;
        this.waybillIdentifier = waybillIdentifier;
        this.carrierOrganizationId = carrierOrganizationId;
        this.resourceType = resourceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartQualifiedSignature)) {
            return false;
        }
        StartQualifiedSignature other2 = (StartQualifiedSignature) other;
        // waybillIdentifier is compared with its own equals, the strings through
        // Intrinsics.areEqual; all four must match.
        if (Intrinsics.areEqual(this.signScenario, other2.signScenario) && this.waybillIdentifier.equals(other2.waybillIdentifier) && Intrinsics.areEqual(this.carrierOrganizationId, other2.carrierOrganizationId) && Intrinsics.areEqual(this.resourceType, other2.resourceType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines in field order: signScenario's hash times 31 plus waybillIdentifier's hash,
        // times 31, goes to hashWithSeed with carrierOrganizationId and 31, and resourceType's
        // hash is added to the result.
        return this.resourceType.hashCode() + ComposerErrors.hashWithSeed(this.carrierOrganizationId, (this.waybillIdentifier.hashCode() + (this.signScenario.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StartQualifiedSignature(signScenario=");
        sb.append(this.signScenario);
        sb.append(", waybillIdentifier=");
        sb.append(this.waybillIdentifier);
        sb.append(", carrierOrganizationId=");
        return StringConcatUtils.appendAll(sb, this.carrierOrganizationId, ", resourceType=", this.resourceType, ")");
    }
}
