package unnamed;

/**
 * The option of a cargo condition note as the database stores it (column optionType of
 * CargoConditionNoteEntity, saved by name). StoreDispatcher maps ordinals 0 to 21 one to one onto
 * CargoDefectReason, and the migration writes 'Other' for ordinal 21, so the constants carry the
 * defect reasons' names in the same order.
 */
public enum CargoOptionType {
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
