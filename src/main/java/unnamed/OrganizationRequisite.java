package unnamed;

import java.util.List;

/**
 * The organisations of a transport order's requisites (sender, receiver, carrier, payer), its
 * date, contacts and flags, as ComposeHelpers4.toViewState turns them into a {@link ViewState}.
 */
public final class OrganizationRequisite {
    public final Organization sender;
    public final Organization receiver;
    public final SerializableLocalDate date;
    public final boolean signed;
    public final Organization carrier;
    public final Organization payer;
    public final boolean editable;
    public final List<OrganizationContact> contacts;
    public final boolean archived;

    public OrganizationRequisite(Organization sender, Organization receiver, SerializableLocalDate date, boolean signed,
            Organization carrier, Organization payer, boolean editable, List<OrganizationContact> contacts,
            boolean archived) {
        this.sender = sender;
        this.receiver = receiver;
        this.date = date;
        this.signed = signed;
        this.carrier = carrier;
        this.payer = payer;
        this.editable = editable;
        this.contacts = contacts;
        this.archived = archived;
    }
}
