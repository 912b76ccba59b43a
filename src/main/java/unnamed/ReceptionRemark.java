package unnamed;

/**
 * A remark on the cargo at reception, taken from the reception notes of a waybill report (see
 * {@link ReasonCode}).
 */
public enum ReceptionRemark {
    CargoPlacesQuantityDoesNotMatchDeclared,
    CargoNotDamaged,
    CargoNotDirty,
    CargoWithoutOdor,
    PackagingMeetsTransportationConditions,
    PackagingNotDamaged,
    PackagingPresent,
    WeightDoesNotMatchConsigneeDeclared,
    SealNotBroken,
    RequiredMarkingPresent
}
