package unnamed;

/**
 * The MCHD stack's add screen configuration (a ScreenConfig beside {@link MchdList},
 * {@link MchdDetail} and {@link MchdDetailPermissions}): it carries the context the add flow
 * starts from.
 */
public final class MchdEventD implements MchdScreenConfig {
    public final MchdAddContext addContext;

    public MchdEventD(MchdAddContext addContext) {
        addContext.getClass();
        this.addContext = addContext;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MchdEventD that && this.addContext.equals(that.addContext));
    }

    @Override
    public int hashCode() {
        return this.addContext.hashCode();
    }

    @Override
    public String toString() {
        return "Add(addContext=" + this.addContext + ")";
    }
}
