// Stand-in for a compiler-made when-mapping class, under the name the files use.
package unnamed;

/**
 * The switch map of the entry form's when over {@link EntryType} (cases 1 to 7). No file shows
 * which constant takes which case, so every entry is 0: no case, and the when fails.
 */
public final class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryType = new int[EntryType.values().length];

    private EntryTypeSwitchMap() {
    }
}
