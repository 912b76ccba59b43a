package unnamed;

/**
 * A person's name as the carrier reply snapshot carries it; the reply mapper reads the three parts
 * (in this order) to build its own name values. No file builds one, so the constructor takes the
 * parts in that order.
 */
public final class ContactNameDto {
    public final String lastName;
    public final String firstName;
    public final String middleName;

    public ContactNameDto(String lastName, String firstName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }
}
