package unnamed;

/**
 * The ordinal table of TransportOrderVehicleViewModel's switch over the selected vehicle
 * ownership type: each constant maps to its branch label, 1 to 5 in declaration order (Own and
 * JointPropertyOfSpouses go straight to submit; Rent, Leasing and FreeUse complete the
 * parameters step first, as the view model's branches read), the order every switch over
 * VehicleOwnershipType in the files lists them in.
 */
public final class TransportOrderVehicleViewModelSwitchMap {
    public static final int[] $SwitchMap$unnamed$SerializerLazyHolder;

    static {
        VehicleOwnershipType[] types = VehicleOwnershipType.values();
        int[] ordinals = new int[types.length];
        for (VehicleOwnershipType type : types) {
            ordinals[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$unnamed$SerializerLazyHolder = ordinals;
    }

    private TransportOrderVehicleViewModelSwitchMap() {
    }
}
