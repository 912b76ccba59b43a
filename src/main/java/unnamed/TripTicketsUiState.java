package unnamed;

/**
 * The state of the trip tickets list screen: loading (LoadingState2), no internet
 * (NoInternetError), server error (ServerErrorState), empty (EmptyWithTimestamp) or the loaded
 * list. Every state reports when the list was last updated; states with no update yet report
 * EmptyDateTime.
 */
public abstract class TripTicketsUiState {
    /** When the trip tickets were last updated. */
    public abstract DateTime2 getLastUpdateDateTime();
}
