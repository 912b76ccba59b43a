package unnamed;

/**
 * One cargo item of a waybill (WaybillRecord.items) as the driver's screen counts them: by the
 * ordinal of its state.
 */
public final class WaybillCargoItem {
    public final Enum state;

    public WaybillCargoItem(Enum state) {
        this.state = state;
    }
}
