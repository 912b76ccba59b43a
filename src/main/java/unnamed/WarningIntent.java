package unnamed;

/**
 * Built by its users with resource2, warning and read back field by field; no file reads resource2, warning, so each is named after the argument its creator passes.
 */
public final class WarningIntent {
    public final WaybillRecord resource2;
    public final Titled2 warning;

    public WarningIntent(WaybillRecord resource2, Titled2 warning) {
        this.resource2 = resource2;
        this.warning = warning;
    }
}
