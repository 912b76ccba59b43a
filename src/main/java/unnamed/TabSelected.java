package unnamed;

/**
 * The user picked a tariff tab (active, future or archived tariffs).
 */
public final class TabSelected {
    public final TariffStatus tab;

    public TabSelected(TariffStatus tab) {
        tab.getClass();
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabSelected that && this.tab == that.tab);
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
