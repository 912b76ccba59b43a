/*
 * Turns cargo events and a start value into coroutines launched on the inherited scope. For a
 * ToggleEvent, onEvent launches a toggle block. For a DecreaseEvent or IncreaseEvent, it looks up
 * the item by id in the current SupplierState and launches a count change one step down or up.
 * onValue launches the store block only for StateHolderEntry.INSTANCE. The store given to the
 * constructor is passed to every launched block.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PageNavigationHandler extends SubscribableScope {
    public final CargoCountStore store;

    @Override
    public final void onEvent(Object value) {
        CargoEvent event = (CargoEvent) value;
        boolean isToggle = event instanceof ToggleEvent;
        CoroutineScope scope = this.scope;
        if (isToggle) {
            CoroutineBuilders.launch(scope, null, null, new IndexedSuspendBlock(store, event, null, 20), 3);
            return;
        }
        if (event instanceof DecreaseEvent) {
            // currentValue() is cast to SupplierState; if no item has the event's id, nothing is
            // launched.
            CargoItemState cargoEntity = ((SupplierState) currentValue()).findItem(((DecreaseEvent) event).id);
            if (cargoEntity != null) {
                // One item less than the current count
                int newCount = cargoEntity.acceptedCount - 1;
                // For acceptedCount 3 this launches a change to 2, with false passed as the first
                // argument on this decrease path.
                CoroutineBuilders.launch(scope, null, null,
                        new CountChangeBlock(false, this, cargoEntity, newCount, store, null), 3);
                return;
            }
        } else {
            if (!(event instanceof IncreaseEvent)) {
                // Any event that is not a toggle, decrease or increase ends in
                // Preconditions.fail().
                Preconditions.fail();
                return;
            }
            CargoItemState cargoEntity = ((SupplierState) currentValue()).findItem(((IncreaseEvent) event).id);
            if (cargoEntity != null) {
                // One item more than the current count
                int newCount = cargoEntity.acceptedCount + 1;
                // On the increase path true is passed instead, and acceptedCount 3 becomes 4.
                CoroutineBuilders.launch(scope, null, null,
                        new CountChangeBlock(true, this, cargoEntity, newCount, store, null), 3);
                return;
            }
        }
    }

    @Override
    public final void onValue(Object value) {
        // Only StateHolderEntry.INSTANCE starts the store block. Any other value goes to
        // Preconditions.fail().
        if (((StateHolderEntry) value).equals(StateHolderEntry.INSTANCE)) {
            StoreSuspendBlock block = new StoreSuspendBlock(store, this, null, 1);
            CoroutineBuilders.launch(scope, null, null, block, 3);
            return;
        }
        Preconditions.fail();
    }

    public PageNavigationHandler(CargoCountStore store) {
        super();
        this.store = store;
    }
}
