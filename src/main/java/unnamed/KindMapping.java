/*
 * Fills a table indexed by ItemKind ordinal position whose entries 1 through 11 serve as case
 * numbers; any slot left unassigned holds 0.
 */
package unnamed;

public abstract class KindMapping {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Sized from ItemKind.values(), so the enum needs at least 11 constants; with fewer, a
        // write below throws ArrayIndexOutOfBoundsException, which the catch clauses do not
        // handle.
        int[] ordinals = new int[ItemKind.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves just that slot at 0 and the
        // rest still fill. The slots are not in order: index 2 gets 2, index 1 gets 5 and index 5
        // gets 3.
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            ordinals[10] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = ordinals;
    }
}
