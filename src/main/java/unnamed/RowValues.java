package unnamed;

/**
 * The five values of one row to write: CommandInvoker binds first to fifth as the statement's
 * parameters 0 to 4, in order.
 */
public final class RowValues {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RowValues(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
