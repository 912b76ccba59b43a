package unnamed;

import kotlin.Unit;

/**
 * No-argument callback that sends one of three slot navigation events on a cargo acceptance
 * component and returns Unit. The event is chosen by kind: 0 sends FIRST, 1 sends SECOND, and any
 * other value sends THIRD. Each event is sent with its own ActionArgsAlt argument.
 */
public final class TrackerEventAction implements Supplier {
    public final int kind;
    public final CargoAcceptanceComponentImpl component;

    public TrackerEventAction(CargoAcceptanceComponentImpl cargoAcceptanceComponentImpl, int i) {
        this.kind = i;
        this.component = cargoAcceptanceComponentImpl;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CargoAcceptanceComponentImpl cargoAcceptanceComponentImpl = this.component;
        switch (i) {
            case 0:
                // Each branch returns Unit right after sending, so only one event is sent per
                // call.
                cargoAcceptanceComponentImpl.slotNavigation.send(SlotEventType.FIRST, new ActionArgsAlt(25));
                return unit;
            case 1:
                cargoAcceptanceComponentImpl.slotNavigation.send(SlotEventType.SECOND, new ActionArgsAlt(27));
                return unit;
            default:
                cargoAcceptanceComponentImpl.slotNavigation.send(SlotEventType.THIRD, new ActionArgsAlt(28));
                return unit;
        }
    }
}
