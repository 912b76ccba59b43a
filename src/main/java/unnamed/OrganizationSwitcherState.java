package unnamed;

import java.util.Objects;

/**
 * The state of the waybills organization switcher: the view mode selected in it (null while none
 * is) and the page currently shown (its applied view mode and the organizations to switch between;
 * null before the first page).
 */
public final class OrganizationSwitcherState {
    public final WaybillsViewMode selected;
    public final PageRequest current;

    public OrganizationSwitcherState(WaybillsViewMode selected, PageRequest current) {
        this.selected = selected;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrganizationSwitcherState that
                && Objects.equals(this.selected, that.selected) && Objects.equals(this.current, that.current));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.selected, this.current);
    }

    @Override
    public String toString() {
        return "OrganizationSwitcherState(selected=" + this.selected + ", current=" + this.current + ")";
    }
}
