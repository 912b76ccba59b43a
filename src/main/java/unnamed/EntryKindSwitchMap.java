/*
 * Maps EntryKind ordinals to switch case numbers: slot 0 holds case 1 and every other slot stays
 * 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
