package unnamed;

/**
 * The initial pages of a child pages navigation (TripTicketComponent's inspection pages, index
 * 21); which pages they are is not in the first commit.
 */
public final class ChildPageSupplier extends BodilessResourceSupplier {
    public ChildPageSupplier(int index) {
        super(index);
    }
}
