/*
 * Table mapping MappedEnum ordinals to switch case numbers: ordinal 0 maps to 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class MappedEnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] ordinals = new int[MappedEnum.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = ordinals;
    }
}
