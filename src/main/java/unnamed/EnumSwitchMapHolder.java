package unnamed;

/**
 * Maps PhoneCodeError ordinals to case labels: ordinal 1 to 1, ordinal 0 to 2, and each later ordinal
 * to itself plus one.
 */
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] is = new int[PhoneCodeError.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusKind = is;
    }
}
