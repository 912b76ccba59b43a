package unnamed;

/** An organisation row of the selection list as shown (ModelMapper kind 6): id, name and the selected flag. */
public final class OrganizationChoiceUi {
    public final String id;
    public final String name;
    public final Boolean selected;

    public OrganizationChoiceUi(String id, String name, Boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
