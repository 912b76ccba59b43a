package unnamed;

/**
 * The notes flow's work note child: it carries the work note component built for it.
 */
public final class ProfileComponentA {
    public final WorkNoteComponent component;

    public ProfileComponentA(WorkNoteComponent component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProfileComponentA that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "ProfileComponentA(component=" + this.component + ")";
    }
}
