/*
 * Builds a table from TechnicianEvent ordinals to switch case numbers 1 to 3 once, when the class
 * loads; any ordinal not listed stays 0.
 */
package unnamed;

public abstract class TechnicianEventStatusOrdinals {
    // Maps enum ordinals to the case numbers used in switch statements.
    public static final int[] $SwitchMap$unnamed$TechnicianEvent;

    static {
        // The array is sized from values(), so every ordinal is a valid index; each store has its
        // own try, so a constant missing at runtime leaves its slot at 0 instead of failing class
        // loading.
        int[] ordinals = new int[TechnicianEvent.values().length];
        try {
            ordinals[TechnicianEvent.ForwardedToTechnician.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TechnicianEvent.TechnicianConnected.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TechnicianEvent.TechnicianDisconnected.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TechnicianEvent = ordinals;
    }
}
