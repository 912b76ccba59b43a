package unnamed;

/**
 * The shipment screen's state as its party rows read it (OrderPartiesContent): the status of the
 * driver, vehicle, cost and contacts sections, and whether it is loading (DownloadIconContent shows
 * a progress indicator instead of the download icon while it is).
 */
public final class ShipmentUiState {
    public final SectionStatus driver;
    public final SectionStatus vehicle;
    public final SectionStatus cost;
    public final SectionStatus contacts;
    public final boolean isLoading;

    public ShipmentUiState(SectionStatus driver, SectionStatus vehicle, SectionStatus cost, SectionStatus contacts, boolean isLoading) {
        this.driver = driver;
        this.vehicle = vehicle;
        this.cost = cost;
        this.contacts = contacts;
        this.isLoading = isLoading;
    }
}
