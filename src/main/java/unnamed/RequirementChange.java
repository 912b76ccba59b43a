package unnamed;

/**
 * A waybill change that replaces the whole waybill state, even when the current state is empty
 * (StoreDispatcher variant 3 returns its state as the new one).
 */
public final class RequirementChange implements WaybillChange {
    public final WaybillState state;

    public RequirementChange(WaybillState state) {
        this.state = state;
    }
}
