package unnamed;

/**
 * The DetailEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class DetailQuinary implements DetailEvent {
    public final String id;
    public final FormTypeArg formType;
    public final TransferDirection direction;

    public DetailQuinary(String id, FormTypeArg formType, TransferDirection direction) {
        this.id = id;
        this.formType = formType;
        this.direction = direction;
    }
}
