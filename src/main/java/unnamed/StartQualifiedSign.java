package unnamed;

import java.util.List;

/**
 * Starts a qualified signature of the given waybills: EventHandler2 turns each WaybillIdentifier
 * into a SignDocument of type "Waybill" and hands the scenario to the sign gateway.
 */
public final class StartQualifiedSign implements SignAction {
    public final String signScenario;
    public final List waybillIdentifiers;
    public final String carrierOrganizationId;
    public final String resourceType;

    public StartQualifiedSign(String signScenario, List waybillIdentifiers, String carrierOrganizationId, String resourceType) {
        this.signScenario = signScenario;
        this.waybillIdentifiers = waybillIdentifiers;
        this.carrierOrganizationId = carrierOrganizationId;
        this.resourceType = resourceType;
    }
}
