/*
 * Menu state wrapping a RenewalModalViewModel. toString prints the model under the label
 * ServiceDetail, and the hash comes from the model.
 */
package unnamed;

public final class ServiceDetail2 implements MenuState {
    public final RenewalModalViewModel component;

    public ServiceDetail2(RenewalModalViewModel state) {
        this.component = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDetail2)) {
            return false;
        }
        ServiceDetail2 serviceDetail2 = (ServiceDetail2) obj;
        // Models are compared by reference, so two states are equal only when they wrap the very
        // same model object.
        return this.component == serviceDetail2.component;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceDetail(component=" + this.component + ")";
    }
}
