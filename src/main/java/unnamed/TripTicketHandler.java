package unnamed;

/**
 * What the trip-ticket screen can ask of its component: switch the pager page, show the QR code,
 * sync the data and add an indication.
 */
public interface TripTicketHandler {
    void onPageSelected(int page);

    void onQrCodeClicked();

    void onSyncDataClicked();

    void onAddIndicationClicked();
}
