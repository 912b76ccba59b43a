package unnamed;

/**
 * The TransferEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class TransferCostEvent implements TransferEvent {
    public final String id;

    public TransferCostEvent(String id) {
        this.id = id;
    }
}
