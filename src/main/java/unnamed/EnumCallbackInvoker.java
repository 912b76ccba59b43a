/*
 * Defers a callback call: the kind fixed at construction picks which constant invoke passes to the
 * callback. invoke can run any number of times, calling the callback once per call with the same
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each kind sends one fixed value to the callback and returns Unit. Kinds 0 to 4 send
 * SelectionType, 5 to 11 FuelType, 13 and 14 RelativePosition, and 18 to 27 HelpItem. Kinds 12,
 * 15, 16, 17 and 28 send an empty string. Every other kind, negatives included, sends
 * Theme.Light.
 */
public final class EnumCallbackInvoker implements Supplier {
    /**
     * Read on every invoke call and never changed after construction, since the field is final.
     */
    public final int kind;
    /**
     * Receives exactly one argument per invoke call, and whatever it returns is discarded.
     */
    public final Function1 callback;

    /**
     * Stores both arguments without checks, so a null callback fails only when invoke runs.
     */
    public EnumCallbackInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Works by a single switch on kind: each branch calls the callback and then returns the shared
     * Unit instance, so callers always get Unit back. For example, kind 7 passes
     * FuelType.NatureGas and kind 13 passes RelativePosition.After.
     */
    @Override
    public final Object invoke() {
        // Captured once so every branch returns the same Unit.INSTANCE object.
        Unit unit = Unit.INSTANCE;
        Function1 valueMapper = this.callback;
        // Kinds map to values by position only, so adding or reordering cases here changes what
        // existing callers receive for a given number.
        switch (this.kind) {
            case 0:
                valueMapper.invoke(SelectionType.Propane);
                return unit;
            case 1:
                valueMapper.invoke(SelectionType.Methane);
                return unit;
            case 2:
                valueMapper.invoke(SelectionType.GasolineAI80);
                return unit;
            case 3:
                valueMapper.invoke(SelectionType.GasolineAI92);
                return unit;
            case 4:
                valueMapper.invoke(SelectionType.GasolineAI95);
                return unit;
            case 5:
                valueMapper.invoke(FuelType.Gasoline);
                return unit;
            case 6:
                valueMapper.invoke(FuelType.Diesel);
                return unit;
            case 7:
                valueMapper.invoke(FuelType.NatureGas);
                return unit;
            case 8:
                valueMapper.invoke(FuelType.OilGas);
                return unit;
            case 9:
                valueMapper.invoke(FuelType.Electricity);
                return unit;
            case 10:
                valueMapper.invoke(FuelType.BioDiesel);
                return unit;
            case 11:
                valueMapper.invoke(FuelType.Other);
                return unit;
            case 12:
                // The Object cast sends the empty string to the generic invoke(Object) of
                // Function1.
                valueMapper.invoke((Object) "");
                return unit;
            case 13:
                valueMapper.invoke(RelativePosition.After);
                return unit;
            case 14:
                valueMapper.invoke(RelativePosition.Before);
                return unit;
            case 15:
                valueMapper.invoke((Object) "");
                return unit;
            case 16:
                valueMapper.invoke((Object) "");
                return unit;
            case 17:
                valueMapper.invoke((Object) "");
                return unit;
            case 18:
                valueMapper.invoke(HelpItem.KonturSignatureNoDocuments);
                return unit;
            case 19:
                valueMapper.invoke(HelpItem.KonturSignatureNoApp);
                return unit;
            case 20:
                valueMapper.invoke(HelpItem.KonturSignatureNoCert);
                return unit;
            case 21:
                valueMapper.invoke(HelpItem.GoskeyUserNotFound);
                return unit;
            case 22:
                valueMapper.invoke(HelpItem.GoskeyNoOperation);
                return unit;
            case 23:
                valueMapper.invoke(HelpItem.GoskeyWhatTimeForConfirm);
                return unit;
            case 24:
                valueMapper.invoke(HelpItem.GoskeyHowToRepeat);
                return unit;
            case 25:
                valueMapper.invoke(HelpItem.GoskeyFlNoApp);
                return unit;
            case 26:
                valueMapper.invoke(HelpItem.GoskeyFlNoEsiaAccount);
                return unit;
            case 27:
                valueMapper.invoke(HelpItem.GoskeyFlEsiaAccountNotConfirmed);
                return unit;
            case 28:
                valueMapper.invoke((Object) "");
                return unit;
            // A new kind added without its own case lands here and sends Theme.Light.
            default:
                valueMapper.invoke(Theme.Light);
                return unit;
        }
    }
}
