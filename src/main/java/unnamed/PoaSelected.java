package unnamed;

/**
 * The PoaChoice its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class PoaSelected implements PoaChoice {
    public final OffsetHolder poa;

    public PoaSelected(OffsetHolder poa) {
        this.poa = poa;
    }
}
