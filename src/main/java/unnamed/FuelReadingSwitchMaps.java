/*
 * Gives the loaded fuel reading state's switches over fuel type and fuel mark fixed case labels by
 * enum ordinal, so the cases keep matching the right constant however the enums are ordered. The
 * type array carries a TripMode name but is sized and indexed by FuelType. The static block fills
 * both arrays once, on first use of the class. Each store sits in its own try, so a constant
 * missing at run time (NoSuchFieldError) leaves only its own slot at 0 and the remaining stores
 * still run.
 */
package unnamed;

/**
 * The switch maps of LoadedState13.canContinue: a FuelType ordinal to its case (1 to 7, Other
 * last) and a SelectionType (fuel mark) ordinal to its case (1 to 10, Other last), in declaration
 * order; a constant missing at run time keeps 0.
 */
public abstract class FuelReadingSwitchMaps {
    /** Indexed by FuelType ordinals (the name is the one the switch reads). */
    public static final int[] $SwitchMap$unnamed$TripMode = new int[FuelType.values().length];
    /** Indexed by SelectionType ordinals. */
    public static final int[] $SwitchMap$unnamed$SelectionType = new int[SelectionType.values().length];

    static {
        // Labels follow declaration order but are bound to the constant, not its position: were
        // Gasoline declared second, its ordinal 1 would still hold label 1.
        try {
            $SwitchMap$unnamed$TripMode[FuelType.Gasoline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TripMode[FuelType.Diesel.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TripMode[FuelType.NatureGas.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TripMode[FuelType.OilGas.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TripMode[FuelType.Electricity.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TripMode[FuelType.BioDiesel.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Other gets 7, the last type label; an ordinal with no entry keeps 0, which matches
            // no case label.
            $SwitchMap$unnamed$TripMode[FuelType.Other.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The mark table starts here; its labels 1 to 10 are independent of the type labels above.
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.Propane.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.Methane.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.GasolineAI80.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.GasolineAI92.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.GasolineAI95.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.GasolineAI98.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.DieselOffSeason.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.DieselWinter.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SelectionType[SelectionType.DieselArctic.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Other gets 10, the last mark label.
            $SwitchMap$unnamed$SelectionType[SelectionType.Other.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
