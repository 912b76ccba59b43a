package unnamed;

/** An organisation offered for selection (ModelMapper kind 6): id, name and whether it is selected (a boxed flag, passed on as is). */
public final class OrganizationChoice {
    public final String id;
    public final String name;
    public final Boolean selected;

    public OrganizationChoice(String id, String name, Boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
