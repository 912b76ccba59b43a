package unnamed;

/**
 * The cargo items screen's event that lowers the accepted count of the item with this id (its
 * index) by one.
 */
public final class DecreaseEvent implements CargoEvent {
    public final int id;

    public DecreaseEvent(int id) {
        this.id = id;
    }
}
