package unnamed;

/**
 * A screen configuration of the cargo acceptance flow (serial names under
 * ru.brirolor.logistics.feature.cargoAcceptance.logic.flow.internal.DefaultCargoAcceptanceFlowComponent.Config),
 * such as {@link CargoEditing} for editing one cargo item of a waybill.
 */
public interface CargoAcceptanceFlowConfig {
}
