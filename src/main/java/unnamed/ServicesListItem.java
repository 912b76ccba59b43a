/*
 * MenuState value wrapping one ServiceComponent, labelled ServicesList in its text.
 */
package unnamed;

public final class ServicesListItem implements MenuState {
    public final ServiceComponent component;

    public ServicesListItem(ServiceComponent serviceComponent) {
        this.component = serviceComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesListItem)) {
            return false;
        }
        ServicesListItem servicesListItem = (ServicesListItem) obj;
        // Components are compared by reference, while hashCode calls component.hashCode(). Equal
        // items therefore share a hash, and a null component fails there with
        // NullPointerException.
        return this.component == servicesListItem.component;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ServicesList(component=" + this.component + ")";
    }
}
