package unnamed;

/**
 * The trip tickets store's server error state, told apart by equality (FontTypefaceFactory.toUiState).
 */
public final class ServerErrorMarker implements TripTicketsStoreState {
    public static final ServerErrorMarker INSTANCE = new ServerErrorMarker();

    private ServerErrorMarker() {
    }

    @Override
    public String toString() {
        return "ServerErrorMarker";
    }
}
