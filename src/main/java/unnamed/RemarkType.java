package unnamed;

/**
 * The kind of a remark on a waybill's reception or delivery act. The waybill mapper picks one from
 * the act's coded remarks by code ordinal; free text always becomes Other.
 */
public enum RemarkType {
    CargoDamaged,
    CargoDirty,
    CargoHasSmell,
    PackagingDoesNotMatchTransportConditions,
    PackagingDamaged,
    PackagingMissing,
    ShipperDidNotWeighVehicle,
    NumberOfPiecesDoesNotMatch,
    LoadingSchemeViolatedBySender,
    CargoWeightMismatch,
    SealViolation,
    MissingRequiredMarking,
    CargoNotDamaged,
    CargoNotDirty,
    CargoHasNoSmell,
    PackagingMatchesTransportConditions,
    PackagingNotDamaged,
    PackagingPresent,
    CargoWeightMismatchByConsignee,
    SealNotBroken,
    RequiredMarkingPresent,
    Other
}
