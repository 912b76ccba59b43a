/*
 * Static lookup table for MappedEnum, sized to the enum's constant count. Only slot 0 is set, to
 * 1, and every other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap3 {

    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] map = new int[MappedEnum.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedEnum = map;
    }

}
