/*
 * A WaybillsIntent carrying the tab type of the newly shown page; equality compares tabType by
 * reference, and hashing follows it.
 */
package unnamed;

public final class OnPageChanged implements WaybillsIntent {

    public final TabType tabType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageChanged)) {
            return false;
        }
        return this.tabType == ((OnPageChanged) obj).tabType;
    }

    @Override
    public int hashCode() {
        return this.tabType.hashCode();
    }

    @Override
    public String toString() {
        return "OnPageChanged(tabType=" + this.tabType + ")";
    }

    public OnPageChanged(TabType tabType) {
        // A null tab type is rejected here through getClass.
        tabType.getClass();
        this.tabType = tabType;
    }
}
