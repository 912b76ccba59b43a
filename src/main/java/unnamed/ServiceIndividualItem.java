package unnamed;

/**
 * One person of the service individuals search (ModelMapper): id, full name, phone and e-mail (""
 * when missing), the driver licence series and number joined with a space, the licence issue date
 * as dd.MM.yyyy ("" when missing), and whether this person is being added as a driver. Fields are
 * named after the mapper's arguments.
 */
public final class ServiceIndividualItem {
    public final String id;
    public final String fullName;
    public final String phone;
    public final String email;
    public final String license;
    public final String issueDate;
    public final boolean selected;

    public ServiceIndividualItem(String id, String fullName, String phone, String email, String license, String issueDate,
            boolean selected) {
        this.id = id;
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.license = license;
        this.issueDate = issueDate;
        this.selected = selected;
    }
}
