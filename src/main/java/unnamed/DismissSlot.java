package unnamed;

/**
 * The slot config its users test for with instanceof and read field by field. The trip tickets list builds one for its QR code sheet (DefaultTripTicketsComponent.onQrCodeClick).
 */
public final class DismissSlot {
    public final String id;

    public DismissSlot(String id) {
        this.id = id;
    }
}
