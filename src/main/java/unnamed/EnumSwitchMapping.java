/*
 * Builds, once at class load, an int table sized by the count of s7b values that maps positions 0
 * to 3 to the numbers 1 to 4, and publishes it as $SwitchMap$unnamed$fgc.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$unnamed$fgc;

    static {
        // built but never published
        int[] discardedMap = new int[DocumentSnapshotKind.values().length];
        try {
            discardedMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            discardedMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] map = new int[s7b.values().length];
        // Each slot is set in its own try, so a NoSuchFieldError skips just that slot.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$fgc = map;
    }
}
