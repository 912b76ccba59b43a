package unnamed;

/** A contact person of an organization requisite: name, role and how to reach them. */
public final class OrganizationContact {
    public final String name;
    public final String role;
    public final String contact;

    public OrganizationContact(String name, String role, String contact) {
        this.name = name;
        this.role = role;
        this.contact = contact;
    }
}
