/*
 * Fills ordinal lookup tables in its static initializer. The slot at an enum ordinal receives a
 * case number, and any slot left unset stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMappings {
    public static final int[] $SwitchMap$unnamed$EntryStatus;

    static {
        // WaybillTitleType ordinals 1, 3, 4, 5, 2 and 0 receive the numbers 1 to 6, in that order.
        int[] statusMap = new int[WaybillTitleType.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        // The published field gets this table: ProcessStatus ordinal 0 maps to 1, ordinal 1 maps
        // to 2, and any further ordinal maps to 0.
        int[] modeMap = new int[ProcessStatus.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryStatus = modeMap;
    }

}
