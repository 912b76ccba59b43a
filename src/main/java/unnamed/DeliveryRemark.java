package unnamed;

/**
 * A remark on the cargo at delivery, taken from the delivery notes of a waybill report (see
 * {@link ReasonCode}).
 */
public enum DeliveryRemark {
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
    RequiredMarkingAbsent
}
