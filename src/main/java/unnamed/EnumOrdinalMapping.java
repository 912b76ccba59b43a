/*
 * Fills the lookup arrays once, at class load. The slot at position i holds i + 1, so a switch can
 * use small consecutive case numbers and leave 0 for any slot never filled. Array lengths come
 * from each enum's values(). Every store sits in its own try block, so a NoSuchFieldError from one
 * entry does not stop the rest.
 */
package unnamed;

// Ordinal-to-case tables for switches over ItemKind and EntryKind.
public abstract class EnumOrdinalMapping {
    /**
     * Read by switch statements as map[kind.ordinal()]; for example, ordinal 3 gives case 4.
     */
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Ten slots, indices 0 to 9, are written, so the array needs at least ten entries for
        // these stores to succeed.
        int[] map = new int[ItemKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = map;
        // EntryKind gets its own table, with slots 0 to 6 set to 1 through 7 in the same way.
        int[] entryMap = new int[EntryKind.values().length];
        try {
            entryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            entryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            entryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            entryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            entryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            entryMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            entryMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
