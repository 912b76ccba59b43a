package unnamed;

/**
 * Built by its users with component and read back field by field; no file reads component, so each is named after the argument its creator passes.
 */
public final class DetailPrimaryWrapper {
    public final WaybillOpenRouteComponent component;

    public DetailPrimaryWrapper(WaybillOpenRouteComponent component) {
        this.component = component;
    }
}
