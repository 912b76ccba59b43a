package unnamed;

/**
 * The MCHD add flow's by-requisites child (the child built for the ByRequisites config): it carries the scope built for it.
 */
public final class FilledIcon {
    public final DelegatingScope2 component;

    public FilledIcon(DelegatingScope2 component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilledIcon that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "FilledIcon(component=" + this.component + ")";
    }
}
