package unnamed;

/**
 * The organization switcher sheet state as ComposeUiKt2 reads it: the organizations listed, whether the driver option is shown and selected, and whether the organization list is expanded.
 * No file shows one being built; the fields are the ones read.
 */
public final class SwitcherState {
    public final java.util.ArrayList organizations;
    public final boolean showDriver;
    public final boolean driverSelected;
    public final boolean expanded;

    public SwitcherState(java.util.ArrayList organizations, boolean showDriver, boolean driverSelected, boolean expanded) {
        this.organizations = organizations;
        this.showDriver = showDriver;
        this.driverSelected = driverSelected;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitcherState)) {
            return false;
        }
        SwitcherState that = (SwitcherState) other;
        return java.util.Objects.equals(organizations, that.organizations) && showDriver == that.showDriver && driverSelected == that.driverSelected && expanded == that.expanded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(organizations, showDriver, driverSelected, expanded);
    }

    @Override
    public String toString() {
        return "SwitcherState(" + "organizations=" + organizations + ", " + "showDriver=" + showDriver + ", " + "driverSelected=" + driverSelected + ", " + "expanded=" + expanded + ")";
    }
}
