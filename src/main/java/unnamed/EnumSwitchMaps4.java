/*
 * Builds tables that map an enum constant's ordinal to a 1-based switch label: ordinal 0 maps to
 * 1, and ordinal 2 maps to 3. Each table is sized from the enum's values() length and filled one
 * slot at a time. Each slot is set in its own try block that swallows NoSuchFieldError, so one
 * failed slot stays 0 without stopping the rest. Tables are built for FourStateMode, FourStateKind
 * and ThreeStateType, and the public field is assigned the ThreeStateType table.
 */
package unnamed;

// Ordinal tables used by enum switches.
public abstract class EnumSwitchMaps4 {
    public static final int[] $SwitchMap$unnamed$FourStateMode;

    static {
        // A slot left at 0 matches no switch label.
        int[] modeOrdinals = new int[FourStateMode.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] kindOrdinals = new int[FourStateKind.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] typeOrdinals = new int[ThreeStateType.values().length];
        try {
            typeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The Companion field is read inside the try, so a NoSuchFieldError raised there is
            // caught and slot 1 stays 0.
            ThreeStateTypeCompanion companion = ThreeStateType.Companion;
            typeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThreeStateTypeCompanion companion = ThreeStateType.Companion;
            typeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FourStateMode = typeOrdinals;
    }
}
