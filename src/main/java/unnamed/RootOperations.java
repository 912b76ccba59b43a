package unnamed;

/**
 * The RootEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class RootOperations implements RootEvent {
    public final OperationsArgs args;

    public RootOperations(OperationsArgs args) {
        this.args = args;
    }
}
