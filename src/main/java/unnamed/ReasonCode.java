package unnamed;

/**
 * The reason code of a cargo note on a waybill report: the defects (damaged, dirty, odour,
 * packaging, weighing, pieces, loading scheme, weight, seal, marking), their all-clear
 * counterparts, and Other, whose comment is kept as free text. The order follows the cargo defect
 * reasons.
 */
public enum ReasonCode {
    CargoDamaged,
    CargoDirty,
    CargoHasOdor,
    PackagingDoesNotMeetTransportationConditions,
    PackagingDamaged,
    PackagingAbsent,
    ShipperDidNotEnsureVehicleWeighingForAxleLoadCompliance,
    CargoPlacesQuantityDoesNotMatchDeclared,
    CargoLoadingSchemeViolatedByShipper,
    CargoWeightDoesNotMatchDeclared,
    SealBroken,
    RequiredMarkingAbsent,
    CargoNotDamaged,
    CargoNotDirty,
    CargoWithoutOdor,
    PackagingMeetsTransportationConditions,
    PackagingNotDamaged,
    PackagingPresent,
    WeightDoesNotMatchConsigneeDeclared,
    SealNotBroken,
    RequiredMarkingPresent,
    Other
}
