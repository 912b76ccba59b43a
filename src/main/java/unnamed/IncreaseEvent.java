package unnamed;

/**
 * The cargo items screen's event that raises the accepted count of the item with this id (its
 * index) by one.
 */
public final class IncreaseEvent implements CargoEvent {
    public final int id;

    public IncreaseEvent(int id) {
        this.id = id;
    }
}
