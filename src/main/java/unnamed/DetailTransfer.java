package unnamed;

/**
 * The DetailEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class DetailTransfer implements DetailEvent {
    public final String id;
    public final TransferCost transfer;

    public DetailTransfer(String id, TransferCost transfer) {
        this.id = id;
        this.transfer = transfer;
    }
}
