package unnamed;

/** The MCHD add screen child showing the service list. */
public final class TonalIcon {
    public final ServiceListComponent component;

    public TonalIcon(ServiceListComponent component) {
        this.component = component;
    }
}
