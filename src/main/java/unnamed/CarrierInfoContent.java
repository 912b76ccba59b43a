package unnamed;

/**
 * The trip ticket slot's carrier info child: its component.
 */
public final class CarrierInfoContent {
    public final CarrierInfoLambda component;

    public CarrierInfoContent(CarrierInfoLambda component) {
        this.component = component;
    }
}
