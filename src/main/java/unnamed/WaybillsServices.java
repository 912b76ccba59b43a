package unnamed;

/**
 * The services the waybills list component holds beside its stores (TabCallback.services): the
 * clock its screen states are dated by.
 */
public final class WaybillsServices {
    public final ClockState clock;

    public WaybillsServices(ClockState clock) {
        this.clock = clock;
    }
}
