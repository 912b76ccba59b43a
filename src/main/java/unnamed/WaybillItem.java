package unnamed;

/**
 * One row of the waybill list (the lists in SignMode.sortedWaybills, per tab). SignMode counts the
 * rows whose isSelected is set to tell whether the whole tab is selected.
 */
public final class WaybillItem {
    public final boolean isSelected;

    public WaybillItem(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
