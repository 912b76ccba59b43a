package unnamed;

/**
 * The when-mapping table Kotlin generates for a `when` over {@link StopType}: LOADING_PHASE[ordinal]
 * is the branch number, 1 for Loading and 2 for Unloading (LoadedWaybill reads it).
 */
public final class WhenMappings2 {
    public static final int[] LOADING_PHASE;

    static {
        int[] table = new int[StopType.values().length];
        table[StopType.Loading.ordinal()] = 1;
        table[StopType.Unloading.ordinal()] = 2;
        LOADING_PHASE = table;
    }

    private WhenMappings2() {
    }
}
