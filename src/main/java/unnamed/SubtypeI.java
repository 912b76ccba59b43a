package unnamed;

/**
 * A navigation configuration (a {@link Constants} subtype) that opens its screen with a label and
 * whether the screen starts enabled.
 */
public final class SubtypeI implements Constants {
    public final String label;
    public final boolean enabled;

    public SubtypeI(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubtypeI that && java.util.Objects.equals(this.label, that.label) && this.enabled == that.enabled);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "SubtypeI(label=" + this.label + ", enabled=" + this.enabled + ")";
    }
}
