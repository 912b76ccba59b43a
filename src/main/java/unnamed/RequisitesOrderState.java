package unnamed;

/**
 * The order's state as the requisites screen reads it (ComposeHelpers4.toViewState, from
 * SessionComponent's order store): whether the order is read-only and the settings flag that
 * enables the settings action. No file builds one, so it keeps what it is given.
 */
public final class RequisitesOrderState {
    public final boolean readOnly;
    public final BooleanConfigBase settings;

    public RequisitesOrderState(boolean readOnly, BooleanConfigBase settings) {
        this.readOnly = readOnly;
        this.settings = settings;
    }
}
