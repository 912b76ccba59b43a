package unnamed;

/**
 * The truck form screen's state as its reducer changes it (ActionDispatcher3 kind 7): whether it is
 * loading, the dialog it shows (or null) and one more value whose role no file shows.
 */
public final class TruckFormScreenState {
    public final boolean isLoading;
    public final DeleteDialogContent dialog;
    public final Object extra;

    public TruckFormScreenState(boolean isLoading, DeleteDialogContent dialog, Object extra) {
        this.isLoading = isLoading;
        this.dialog = dialog;
        this.extra = extra;
    }

    /** copy with the arguments whose bit is set in mask kept from state (1 isLoading, 2 dialog, 4 extra). */
    public static TruckFormScreenState copy(TruckFormScreenState state, boolean isLoading, DeleteDialogContent dialog,
            Object extra, int mask) {
        return new TruckFormScreenState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.dialog : dialog, (mask & 4) != 0 ? state.extra : extra);
    }
}
