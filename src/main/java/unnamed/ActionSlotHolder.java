package unnamed;

/**
 * The cabinet stack's child for the actions screen; it holds that screen's component.
 */
public final class ActionSlotHolder extends VariantState2 {
    public final CabinetActionsComponent component;

    public ActionSlotHolder(CabinetActionsComponent component) {
        this.component = component;
    }
}
