/*
 * Builds a table from ItemKind ordinals to switch case numbers, mapping ordinals 0 to 4 onto 1 to
 * 5, in an array sized to the number of ItemKind values. Each entry is set in its own try block
 * that ignores NoSuchFieldError. A failed entry therefore stays 0, which matches no case, and the
 * remaining entries are still filled.
 */
package unnamed;

public abstract class ItemKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] mapping = new int[ItemKind.values().length];
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = mapping;
    }
}
