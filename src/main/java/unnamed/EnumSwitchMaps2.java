/*
 * Builds three tables from enum ordinals to switch case numbers, for ModeType, ModeState and
 * ModeValueKind, and fills each so that ordinal i maps to i + 1. The public field is assigned the
 * ModeValueKind table when the static block finishes.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        // Sized by ModeType's constant count; entry 3 holds 4, so a stored 0 marks an ordinal that
        // has no case.
        int[] modeTypeMap = new int[ModeType.values().length];
        try {
            modeTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // The writes here also reach index 5, so ModeState needs six constants or the store throws
        // ArrayIndexOutOfBoundsException.
        int[] modeStateMap = new int[ModeState.values().length];
        try {
            modeStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeStateMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeStateMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeStateMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // The array is sized by ModeValueKind.values().length. The writes below reach index 5, so the
        // enum needs at least six constants or the store throws.
        int[] modeValueMap = new int[ModeValueKind.values().length];
        try {
            modeValueMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Each of the remaining blocks reads ModeValueKind.Companion before its store, and the
            // read does not change the value written.
            ModeValueCompanion companion = ModeValueKind.Companion;
            modeValueMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeValueCompanion companion = ModeValueKind.Companion;
            modeValueMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeValueCompanion companion = ModeValueKind.Companion;
            modeValueMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeValueCompanion companion = ModeValueKind.Companion;
            modeValueMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeValueCompanion companion = ModeValueKind.Companion;
            modeValueMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // A switch that indexes this field must pass ModeValueKind ordinals, since that is the
        // table the field holds.
        $SwitchMap$unnamed$ModeType = modeValueMap;
    }
}
