/*
 * Builds a table from AppVariant ordinals to switch case numbers, where ordinal 0 maps to 1 and
 * ordinal 2 maps to 3.
 */
package unnamed;

public abstract class AppVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$AppVariant;

    static {
        // The writes reach index 2, so AppVariant needs at least three constants.
        int[] variantMap = new int[AppVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AppVariant = variantMap;
    }
}
