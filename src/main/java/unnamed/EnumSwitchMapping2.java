/*
 * Builds a table indexed by RevokeStatus position, in which position 0 maps to 1 and all other
 * positions stay 0.
 */
package unnamed;

public abstract class EnumSwitchMapping2 {
    public static final int[] $SwitchMap$unnamed$RevokeStatus;

    static {
        int[] mapping = new int[RevokeStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$RevokeStatus = mapping;
    }
}
