package unnamed;

/**
 * What the cargo item form screen shows, as ContentLambda7 renders it: the form ({@link CargoItemContent}) or loading ({@link CargoItemLoading}). Loading is found by equality with the
 * singleton, the content by instanceof. Not the row model CargoItemState.
 */
public interface CargoItemScreenState {
}
