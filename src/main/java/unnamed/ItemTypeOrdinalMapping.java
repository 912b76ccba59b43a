/*
 * Holds a table from ItemType ordinals to small case numbers, which switch statements elsewhere
 * use in place of the enum. The array is sized to the number of ItemType constants and filled once
 * when the class loads. The case numbers 1 to 36 are handed out in the order the statements run,
 * not in ordinal order.
 */
package unnamed;

public abstract class ItemTypeOrdinalMapping {

    /**
     * Indexed by ordinal; any slot that no statement below sets reads 0.
     */
    public static final int[] $SwitchMap$unnamed$ItemType;

    static {
        int[] mapping = new int[ItemType.values().length];
        try {
            // Ordinal 5 gets case 1, ordinal 6 gets case 2 and ordinal 4 gets case 3, so the case
            // numbers follow this listing rather than the ordinals.
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[11] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 13 and 12 are listed in swapped order, so 13 maps to 10 and 12 maps to 11.
            mapping[13] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[12] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[14] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[15] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 32, 30 and 31 come next as cases 14 to 16; ordinals 0 to 2 then take cases
            // 17 to 19.
            mapping[32] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[30] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[31] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // From here, ordinals 16 through 29 take consecutive cases 20 through 33, each case
            // being the ordinal plus 4.
            mapping[16] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[17] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[18] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[19] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[20] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[21] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[22] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[23] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[24] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[25] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[26] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[27] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[28] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[29] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // The last three, ordinals 33 to 35, take cases 34 to 36, each case being the ordinal
            // plus 1.
            mapping[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[35] = 36;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every statement has run, and class initialization
        // finishes before other code can read it, so no caller sees a partly filled table.
        $SwitchMap$unnamed$ItemType = mapping;
    }
}
