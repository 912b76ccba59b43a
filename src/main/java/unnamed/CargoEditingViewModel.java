package unnamed;

/**
 * The view model of the cargo editing screen (UiHelpers3.CargoEditingPage): the page collects its
 * form state flow (d, the shrunk name the page reads).
 */
public class CargoEditingViewModel {
    public final Object d;

    public CargoEditingViewModel(Object d) {
        this.d = d;
    }
}
