/*
 * Table indexed by MappedKind ordinal for switch statements over that enum. Ordinal 0 maps to case
 * 1, and every other ordinal stays 0.
 */
package unnamed;

public abstract class MappedKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] is = new int[MappedKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedKind = is;
    }
}
