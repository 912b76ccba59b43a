package unnamed;

/**
 * One contact of a waybill party, as the parties screen lists it: the party role it belongs to and
 * the contact's details.
 */
public final class PartyContact {
    public final PartyRole role;
    public final String address;
    public final String companyName;
    public final String email;
    public final String fullName;
    public final String name;
    public final String phoneNumber;
    public final String title;

    public PartyContact(PartyRole role, String address, String companyName, String email, String fullName, String name, String phoneNumber, String title) {
        this.role = role;
        this.address = address;
        this.companyName = companyName;
        this.email = email;
        this.fullName = fullName;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.title = title;
    }
}
