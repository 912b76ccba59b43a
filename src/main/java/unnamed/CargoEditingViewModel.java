package unnamed;

/**
 * The view model of the cargo editing screen (UiHelpers3.CargoEditingPage). The files that
 * compile so far only pass it on; its members come with the page that reads them.
 */
public class CargoEditingViewModel {
}
