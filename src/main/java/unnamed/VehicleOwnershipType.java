package unnamed;

/**
 * On what grounds the carrier holds a vehicle, as the vehicle screens choose it: owned, joint
 * property of spouses, rented, leased or in free use. Ordinals follow this order.
 */
public enum VehicleOwnershipType {
    Own,
    JointPropertyOfSpouses,
    Rent,
    Leasing,
    FreeUse
}
