package unnamed;

/**
 * The view model behind a shipment's order-parties block ({@link OrderPartiesContent}): the row
 * clicks the block binds as function references ({@link ype}).
 */
public interface ShipmentViewModel {
    void onShipperRequirementsClicked();

    void onDriverClicked();

    void onVehicleClicked();

    void onCostClicked();

    void onContactsClicked();
}
