package unnamed;

/** One contact requisite of a transport-order document as the document list shows it. */
public final class ContactRequisiteItem {
    public final String inn;
    public final String authority;

    public ContactRequisiteItem(String inn, String authority) {
        this.inn = inn;
        this.authority = authority;
    }
}
