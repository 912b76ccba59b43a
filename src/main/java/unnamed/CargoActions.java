package unnamed;

/**
 * The cargo section's actions of a waybill as CargoScreenContent binds them by name: about cargo, notes, contacts, comments, route and print form.
 */
public interface CargoActions {
    void onAboutCargoClicked();
    void onNotesClicked();
    void onContactsClicked();
    void onCommentsClicked();
    void onRouteClicked();
    void onPrintFormClicked();
}
