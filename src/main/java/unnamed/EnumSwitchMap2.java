/*
 * Switch table from BannerStatus ordinals to case labels, built once when the class loads.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    // Maps enum positions to switch case labels.
    static {
        // Ordinals 0, 1 and 2 map to 1, 2 and 3, and any further ordinal keeps 0.
        int[] map = new int[BannerStatus.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = map;
    }
}
