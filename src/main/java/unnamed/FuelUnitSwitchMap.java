package unnamed;

/**
 * The fuel form's unit switch (FuelInputContent): labels 1 to 4 share the liquid fuel unit, 5 the
 * gas unit, 6 the charge unit and 7 none. The liquids are Gasoline, Diesel, OilGas (liquefied
 * petroleum gas, TripTicketRepository) and BioDiesel; the gas is NatureGas (compressed natural
 * gas); the charge is Electricity; Other has no unit.
 */
public final class FuelUnitSwitchMap {
    public static final int[] $SwitchMap$unnamed$f4c = new int[FuelType.values().length];

    static {
        $SwitchMap$unnamed$f4c[FuelType.Gasoline.ordinal()] = 1;
        $SwitchMap$unnamed$f4c[FuelType.Diesel.ordinal()] = 2;
        $SwitchMap$unnamed$f4c[FuelType.OilGas.ordinal()] = 3;
        $SwitchMap$unnamed$f4c[FuelType.BioDiesel.ordinal()] = 4;
        $SwitchMap$unnamed$f4c[FuelType.NatureGas.ordinal()] = 5;
        $SwitchMap$unnamed$f4c[FuelType.Electricity.ordinal()] = 6;
        $SwitchMap$unnamed$f4c[FuelType.Other.ordinal()] = 7;
    }

    private FuelUnitSwitchMap() {
    }
}
