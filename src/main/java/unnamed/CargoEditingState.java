package unnamed;

/**
 * The form state the cargo editing form (UiHelpers3.CargoEditingForm) shows. The files that
 * compile so far only pass it on; its fields come with the form that reads them.
 */
public class CargoEditingState {
}
