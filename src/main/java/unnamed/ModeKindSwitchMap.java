/*
 * Lookup table indexed by ModeKind ordinal. It gives switch case numbers 1, 2 and 3 for the first
 * three constants, and any other slot stays 0.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = map;
    }
}
