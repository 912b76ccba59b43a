/*
 * ResultState variant wrapping a UserComponent, with equality based on component identity.
 */
package unnamed;

public final class UserInfo2 extends ResultState {
    public final UserComponent component;

    public UserInfo2(UserComponent userComponent) {
        this.component = userComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo2)) {
            return false;
        }
        // Identity comparison: two wrappers are equal only when they hold the same component
        // object, which keeps equals consistent with the component-based hashCode.
        return this.component == ((UserInfo2) obj).component;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the name UserInfo rather than the class name.
        return "UserInfo(component=" + this.component + ")";
    }
}
