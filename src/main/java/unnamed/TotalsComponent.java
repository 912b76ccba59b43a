package unnamed;

/**
 * A cost form component whose total, total with VAT, VAT and VAT rate edits go to its store. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class TotalsComponent {
    public final LifecycleStore store;

    public TotalsComponent(LifecycleStore store) {
        this.store = store;
    }
}
