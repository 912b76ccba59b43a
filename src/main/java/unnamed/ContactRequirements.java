package unnamed;

/** The contact status while requirements are set (ModelMapper kind 8): the required content, always shown disabled. */
public final class ContactRequirements implements ContactState {
    public final ContactPayload payload;

    public ContactRequirements(ContactPayload payload) {
        this.payload = payload;
    }
}
