package unnamed;

import java.util.ArrayList;

/**
 * A contact's address lines (up to five, blank when absent) and its extra entries, as
 * ComposeHelpers4.AddressDetails shows them, one labelled row each.
 */
public final class ContactDetails {
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String line5;
    public final ArrayList<ContactExtra> extras;

    public ContactDetails(String line1, String line2, String line3, String line4, String line5,
            ArrayList<ContactExtra> extras) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.extras = extras;
    }
}
