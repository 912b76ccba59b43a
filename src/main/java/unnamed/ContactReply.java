package unnamed;

/** The contact status once the carrier replied (ModelMapper kind 8): the reply's content; editable. */
public final class ContactReply implements ContactState {
    public final ContactPayload payload;

    public ContactReply(ContactPayload payload) {
        this.payload = payload;
    }
}
