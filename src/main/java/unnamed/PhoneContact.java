package unnamed;

/** A phone contact: its number (the contact dialog shows it, with the phone title and icon). */
public final class PhoneContact implements ContactMethod {
    public final String number;

    public PhoneContact(String number) {
        this.number = number;
    }
}
