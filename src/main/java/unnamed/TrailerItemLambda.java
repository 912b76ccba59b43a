package unnamed;

/**
 * The list item of one trailer of a transport order's vehicle (its 0-based index, the messenger
 * component and the trailer). Its body is not in the first commit, so it shows nothing.
 */
public final class TrailerItemLambda extends BodilessSlotLambda {
    public final int index;
    public final Object component;
    public final TransportOrderVehicleUi trailer;

    public TrailerItemLambda(int index, Object component, TransportOrderVehicleUi trailer) {
        this.index = index;
        this.component = component;
        this.trailer = trailer;
    }
}
