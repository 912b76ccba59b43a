/*
 * Static tables, each sized by its enum's constant count, map a constant's position to a switch
 * label; positions left unset read 0. Each store sits in its own try that ignores
 * NoSuchFieldError, so one failed store does not stop the rest.
 */
package unnamed;

// Lookup tables from enum ordinals to switch case labels.
public abstract class EnumOrdinalMappings2 {
    public static final int[] $SwitchMap$unnamed$TenStateKind;
    public static final int[] $SwitchMap$unnamed$FourStateKind;
    public static final int[] $SwitchMap$unnamed$ThreeStateKind;

    static {
        // Labels here are not in position order: positions 6 and 7 get 5 and 6, and 4 and 5 get 7
        // and 8, so position 4 maps to label 7; the fixed positions need TenStateKind to have at
        // least ten constants.
        int[] is = new int[TenStateKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TenStateKind = is;
        // FourStateKind and ThreeStateKind map positions straight to labels 1 to 4 and 1 to 3.
        int[] is1 = new int[FourStateKind.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FourStateKind = is1;
        int[] is2 = new int[ThreeStateKind.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThreeStateKind = is2;
    }
}
