package unnamed;

/**
 * What the cargo units screen shows for its state: the loaded groups ({@link LoadedPresentation})
 * or nothing ({@link EmptyPresentation}); see ComposeHelpers3.toPresentation.
 */
public interface CargoPresentation {
}
