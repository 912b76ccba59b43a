package unnamed;

/**
 * The ownership of a vehicle as the property service takes and returns it; maps one to one onto
 * {@link VehicleOwnershipType}.
 */
public enum PropertyOwnershipType {
    Own,
    JointPropertyOfSpouses,
    Rent,
    Leasing,
    FreeUse
}
