package unnamed;

/**
 * The trip tickets store's no internet connection state, told apart by equality (FontTypefaceFactory.toUiState).
 */
public final class NoInternetMarker implements TripTicketsStoreState {
    public static final NoInternetMarker INSTANCE = new NoInternetMarker();

    private NoInternetMarker() {
    }

    @Override
    public String toString() {
        return "NoInternetMarker";
    }
}
