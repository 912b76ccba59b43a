package unnamed;

/**
 * The ProfileTabEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ProfileTabOpen implements ProfileTabEvent {
    public final OpenArgs args;
    public final OpenTarget target;

    public ProfileTabOpen(OpenArgs args, OpenTarget target) {
        this.args = args;
        this.target = target;
    }
}
