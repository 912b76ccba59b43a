package unnamed;

/**
 * The cargo unit detail screen's component (DispatchingLambda3 kind 14 builds it for a
 * CargoUnitDetail slot): its context, the cargo item it shows and the host's slot dismissal.
 */
public final class CargoUnitDetailComponent {
    public final ComponentContext context;
    public final CargoItem cargoItem;
    public final NoArgFunction onSlotDismissed;

    public CargoUnitDetailComponent(ComponentContext context, CargoItem cargoItem, NoArgFunction onSlotDismissed) {
        this.context = context;
        this.cargoItem = cargoItem;
        this.onSlotDismissed = onSlotDismissed;
    }
}
