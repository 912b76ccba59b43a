/*
 * Runs one of two driver actions chosen by mode. Mode 0 sends a DriverIdEvent with the driver's id
 * to the presenter's events. Any other mode enqueues a navigation action for that driver on the
 * presenter's action queue. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchSupplier implements Supplier {
    public final int mode;
    public final DriverListPresenter presenter;
    public final TransportOrderDriverUi driver;

    public SwitchSupplier(DriverListPresenter presenter, TransportOrderDriverUi transportOrderDriverUi, int i) {
        this.mode = i;
        this.presenter = presenter;
        this.driver = transportOrderDriverUi;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TransportOrderDriverUi transportOrderDriverUi = this.driver;
        DriverListPresenter presenter = this.presenter;
        switch (i) {
            case 0:
                String str = transportOrderDriverUi.id;
                presenter.events.accept(new DriverIdEvent(str));
                break;
            default:
                String str2 = transportOrderDriverUi.id;
                StackNavigator actionQueue = presenter.actionQueue;
                // Only the navigation branch requires a non-null id; a null id goes to
                // Preconditions.fail and nothing is enqueued.
                if (str2 != null) {
                    actionQueue.enqueue(new ActionWrapper(27, new DriverReference(str2)), new ActionArgsAlt(21));
                    break;
                } else {
                    Preconditions.fail("Required value was null.");
                    return null;
                }
        }
        return unit;
    }
}
