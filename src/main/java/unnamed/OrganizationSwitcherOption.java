package unnamed;

import java.util.Objects;

/**
 * One organization option of the organization switcher sheet: its name and description as the
 * list item shows them, whether it is the selected one (its radio button), and the organization id
 * (the value) that a click hands to the switcher's onOrganizationClicked callback.
 */
public final class OrganizationSwitcherOption extends ArgumentHolder {
    public final String name;
    public final String description;
    public final boolean selected;

    public OrganizationSwitcherOption(String organizationId, String name, String description, boolean selected) {
        super(organizationId);
        this.name = name;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrganizationSwitcherOption that && Objects.equals(this.value, that.value)
                && Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description)
                && this.selected == that.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.name, this.description, this.selected);
    }

    @Override
    public String toString() {
        return "OrganizationSwitcherOption(organizationId=" + this.value + ", name=" + this.name + ", description="
                + this.description + ", selected=" + this.selected + ")";
    }
}
