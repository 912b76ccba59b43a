/*
 * Builds lookup tables from enum ordinals to one-based case numbers for switch statements over
 * ProductMode, ProductSwitchState and ProductSwitchStep. Each table is sized by the enum's value
 * count. Each store sits in its own NoSuchFieldError handler. Only the mode table is published
 * through a static field.
 */
package unnamed;

public abstract class ProductSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ProductMode;

    static {
        // Ordinal n maps to case n+1, so the ProductMode at ordinal 1 maps to 2.
        int[] modeMap = new int[ProductMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductModeCompanion companion = ProductMode.Companion;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProductModeCompanion companion = ProductMode.Companion;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductMode = modeMap;
        // The state and step tables each map ordinals 0 to 3 onto cases 1 to 4.
        int[] stateMap = new int[ProductSwitchState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] stepMap = new int[ProductSwitchStep.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
