/*
 * Fills, once at class load, a table from MappedEnum ordinals to switch labels.
 */
package unnamed;

// switch table over the ordinals of MappedEnum
public abstract class MappedEnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$pw;

    static {
        // The table is sized by the enum's value count, and entry k gets k+1, so ordinal 2 maps to
        // label 3. A slot left unwritten stays 0, which no label here uses.
        int[] ordinals = new int[MappedEnum.values().length];
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$pw = ordinals;
    }
}
