/*
 * Click event carrying the selected fuel mark; events are compared by that mark.
 */
package unnamed;

public final class OnFuelMarkCheckboxClick implements ClickEvent {

    public final SelectionType fuelMark;

    public OnFuelMarkCheckboxClick(SelectionType fuelMark) {
        // Rejects a null mark with NullPointerException at construction.
        fuelMark.getClass();
        this.fuelMark = fuelMark;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnFuelMarkCheckboxClick)) return false;
        OnFuelMarkCheckboxClick otherClick = (OnFuelMarkCheckboxClick) object;
        // Marks are compared with ==, by reference. The hash comes from the same mark, so equal
        // events hash alike.
        return this.fuelMark == otherClick.fuelMark;
    }

    @Override
    public final int hashCode() {
        return this.fuelMark.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFuelMarkCheckboxClick(fuelMark=" + this.fuelMark + ")";
    }
}
