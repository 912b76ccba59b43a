package unnamed;

/**
 * The trip tickets store's state, as DefaultTripTicketsComponent and TripTicketsUiStateFlow read it
 * and FontTypefaceFactory.toUiState maps it to the screen's TripTicketsUiState (telling its kinds
 * apart with instanceof). No file reads a member through this type, so it declares none.
 */
public interface TripTicketsStoreState {
}
