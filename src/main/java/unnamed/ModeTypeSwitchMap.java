/*
 * Builds a table that maps a ModeType ordinal to a 1-based case number. The table is sized by the
 * current number of ModeType values.
 */
package unnamed;

// Switch table for ModeType constants.
public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        // Ordinals 0, 1 and 2 map to 1, 2 and 3. Any further slots stay 0, so a switch over this
        // table goes to its default branch for those constants.
        int[] map = new int[ModeType.values().length];
        try {
            ModeTypeCompanion companion = ModeType.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeTypeCompanion companion = ModeType.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeTypeCompanion companion = ModeType.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeType = map;
    }
}
