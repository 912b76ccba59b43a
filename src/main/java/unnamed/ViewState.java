package unnamed;

import java.util.List;

/**
 * What the organization requisites screen shows for one order: the sender, receiver, carrier and
 * payer organizations, the formatted date ("" when there is none), the contacts as UI items, and
 * the flags for signed, editable, archived, read-only and whether the order's settings are
 * enabled. Built by ComposeHelpers4.toViewState from the requisite and the order state.
 */
public class ViewState {
    public final Organization sender;
    public final Organization receiver;
    public final String dateTimeFormatted;
    public final boolean signed;
    public final Organization carrier;
    public final Organization payer;
    public final boolean editable;
    public final List contacts;
    public final boolean archived;
    public final boolean readOnly;
    public final boolean settingsEnabled;

    public ViewState(Organization sender, Organization receiver, String dateTimeFormatted, boolean signed, Organization carrier,
            Organization payer, boolean editable, List contacts, boolean archived, boolean readOnly, boolean settingsEnabled) {
        this.sender = sender;
        this.receiver = receiver;
        this.dateTimeFormatted = dateTimeFormatted;
        this.signed = signed;
        this.carrier = carrier;
        this.payer = payer;
        this.editable = editable;
        this.contacts = contacts;
        this.archived = archived;
        this.readOnly = readOnly;
        this.settingsEnabled = settingsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        return java.util.Objects.equals(sender, that.sender) && java.util.Objects.equals(receiver, that.receiver)
                && java.util.Objects.equals(dateTimeFormatted, that.dateTimeFormatted) && signed == that.signed
                && java.util.Objects.equals(carrier, that.carrier) && java.util.Objects.equals(payer, that.payer)
                && editable == that.editable && java.util.Objects.equals(contacts, that.contacts)
                && archived == that.archived && readOnly == that.readOnly && settingsEnabled == that.settingsEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sender, receiver, dateTimeFormatted, signed, carrier, payer, editable, contacts,
                archived, readOnly, settingsEnabled);
    }
}
